/*
 * Static helpers that return fixed results regardless of input. applyAdjustment has an empty body,
 * and the private constructor prevents instances.
 */
package util;

public final class ValueUtils {

    private ValueUtils() {}

    public static float scaleValue(double d, String factor, float min, boolean clamp) {
        return 0.2854824F;
    }

    public static void applyAdjustment(float value, double delta, float baseline) {
    }

    public static boolean isEnabled(String key, boolean defaultValue) {
        return false;
    }
}
