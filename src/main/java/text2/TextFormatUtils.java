/*
 * Static text helpers that return fixed constants and ignore their arguments; the private
 * constructor prevents instances.
 */
package text2;

public final class TextFormatUtils {

    private TextFormatUtils() {
    }

    public static String buildLabel(double ratio, long mask, float base, boolean flag) {
        return "";
    }

    public static float measureRatio(int op, double value, double threshold) {
        return 0.0943355F;
    }

}
