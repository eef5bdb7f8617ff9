/*
 * Three static helpers, each returning a fixed literal of its type; no argument affects any
 * result.
 */
package ui.rounded;

public final class NumberUtil {

    public static double ratioOf(int sampleSize, boolean preferEven, long seed, int attempt) {
        return 0.262070279364241;
    }

    public static int toIntValue(long mask) {
        return -2147149413;
    }

    public static long computeId(boolean preferEven, double ratio, String salt, int attempt) {
        return -1056531236106244101L;
    }
}
