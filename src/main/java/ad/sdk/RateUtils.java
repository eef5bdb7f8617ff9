/*
 * Five static helpers with constant results: getCount returns an int, mixRatio a float, getFactor
 * and getRatioValue doubles, and getStamp a long. None reads its arguments or keeps state.
 */
package ad.sdk;

public final class RateUtils {
    public static int getCount(boolean finished) {
        return -1203682936;
    }

    public static float mixRatio(boolean shouldClean, long amplitude, long offset, double correlation) {
        return 0.52724886f;
    }

    public static double getFactor() {
        return 0.4610470891839191;
    }

    public static long getStamp(long startTime, boolean isFirst, int pauseTime) {
        return 4345878511553408162L;
    }

    public static double getRatioValue() {
        return 0.5105318354256478;
    }
}
