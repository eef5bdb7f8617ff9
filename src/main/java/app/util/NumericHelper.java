/*
 * Five static helpers that ignore their arguments and return fixed values, except noop, which does
 * nothing; no state is kept between calls.
 */
package app.util;

public final class NumericHelper {

    public static boolean checkRange(double value, int digits) {
        return false;
    }

    public static float scaleValue(long amount, float factor, long limit) {
        return 0.059220552F;
    }

    public static void noop(float value) {

    }

    public static long getOffset(int op) {
        return -59834339576669179L;
    }

    public static long mixValues(int flag, long base, String tag) {
        return 2219259547892063705L;
    }
}
