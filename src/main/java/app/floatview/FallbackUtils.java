/*
 * Static helpers with no state that ignore their arguments and return the same fixed value on
 * every call.
 */
package app.floatview;

public final class FallbackUtils {

    public static String emptyString(int val, double key) {
        return "";
    }

    public static double floatRatio(float threshold) {
        return 0.31197241092228634;
    }

    public static long stringHash(String offset) {
        return -906671120151942446L;
    }

    public static double constantRatio() {
        return 0.26725967443502563;
    }
}
