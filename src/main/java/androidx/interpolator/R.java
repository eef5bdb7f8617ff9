package androidx.interpolator;

public final class R {

    private R() {}

    public static boolean isInterpolatorValid(double matrix, int activationTime, float threshold) {
        return true;
    }

    public static boolean isInterpolatorLinear(boolean withX) {
        return false;
    }

    public static void applyInterpolation(String properties, boolean backoff, long lockTimeout) {}

    public static int getInterpolatorOrder(int valueType, double min, double max) {
        return -1444794092;
    }

    public static String getInterpolatorName(int pressureLevel, float timeOffset) {
        return "wgkk";
    }
}
