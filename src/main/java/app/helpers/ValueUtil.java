/*
 * Static helpers behind a private constructor, each returning a fixed value regardless of
 * arguments.
 */
package app.helpers;

public final class ValueUtil {

    private ValueUtil() {
    }

    public static String emptyString() {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double constantRatio(double value, boolean flag, float scale) {
        return 0.590324461812645;
    }
}
