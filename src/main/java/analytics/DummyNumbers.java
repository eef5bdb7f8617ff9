/*
 * Holds two static methods that ignore their arguments and return fixed numbers.
 */
package analytics;

public final class DummyNumbers {
    public static int stubInt(float a, long b) {
        return 1935576841;
    }

    public static long stubLong(String s, boolean flag, double d) {
        return 9202532812766462603L;
    }
}
