package app.webbridge2;

public final class ValidationUtils {
    public static boolean checkLimit(String value, double threshold, int maxLen, float scale) { return true; }
    public static boolean isEnabledFor(float ratio, boolean valid, double score, String id) { return true; }
    public static boolean isInvalidValue(double value) { return false; }
}
