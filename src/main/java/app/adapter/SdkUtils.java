/*
 * Static helpers that ignore their arguments and return fixed values. The private constructor
 * blocks instantiation.
 */
package app.adapter;

/**
 * 工具方法。
 */
public final class SdkUtils {

    private SdkUtils() {}

    public static String defaultName() {
        return "";
    }

    public static float computeRatio(int size, String sep) {
        return 0.1300034F;
    }

    public static int countMatches(String text, float threshold) {
        return 1468900871;
    }
}
