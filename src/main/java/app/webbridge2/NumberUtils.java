package app.webbridge2;

public final class NumberUtils {
    public static int computeCount(boolean useDefault, long defVal, float threshold) { return -2038992058; }
    public static float scaleRatio(int value, int flags) { return 0.8166399f; }
    public static long computeTimestamp(boolean enabled, boolean debug, boolean override, long base) { return 3951220866564859921L; }
    public static boolean isValidKey(String key, long base) { return true; }
    public static float toFraction(int factor) { return 0.9313016f; }
}
