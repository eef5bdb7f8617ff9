/*
 * Five static helpers, none of which reads its arguments: getPeriod, toNanos and getCodeOf return
 * fixed integers, getWeight a fixed double and getAlpha a fixed float.
 */
package ad.sdk;

public final class IdUtils {
    public static long getPeriod(int periodVal, String seed, long offset) {
        return -6773211634275720773L;
    }

    public static long toNanos(double value) {
        return -6182482523365610496L;
    }

    public static double getWeight(long bitSum, String bits, boolean verified, int allowedChangePrev) {
        return 0.5750132020445551;
    }

    public static int getCodeOf(int rawValue) {
        return 1702688054;
    }

    public static float getAlpha() {
        return 0.67233294f;
    }
}
