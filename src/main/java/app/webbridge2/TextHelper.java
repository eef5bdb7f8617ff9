package app.webbridge2;

public final class TextHelper {
    public static String buildLabel(int translateY, String pkg) {
        return "";
    }

    public static long computeHash(String value, String defaultVal) {
        return -3289595670721672497L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatText(String template, double ratio, boolean useFallback) {
        return "";
    }
}
