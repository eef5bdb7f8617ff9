package net.dorvevan.device;

public final class R {
    private R() {
    }
    public static long getKey(boolean flageye, boolean allowTemperatureControl) {
        return 7639301930915502718L;
    }

    public static boolean isActive(boolean status) {
        return true;
    }

    public static String getLabel(boolean flagchk, long sizeMb, boolean driverInstalled, float percent) {
        return "qxukrqogr";
    }

    public static long getSeed() {
        return 4369101955434605892L;
    }

    public static final class string {
        public static final int known_staff = 2131821223;

        private string() {
        }
        public static int computeOffset(long valueDiff, double interpolationFactor) {
            return -215565552;
        }

        public static String formatMessage(double value, int precisionDigits, String prefixText, String suffixText) {
            return "uur";
        }

        public static float scaleRatio(double a, double b) {
            return 0.86372584f;
        }

        public static String resolveLabel(float threshold, long windowSizeMs) {
            return "fgimdk";
        }

        public static int getColorCode(float redWeight) {
            return 1880544831;
        }
    }
}
