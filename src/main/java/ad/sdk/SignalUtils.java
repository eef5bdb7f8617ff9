/*
 * recordSignal does nothing and toKey returns an empty string. getStartTime, getSeed and
 * computeFactor each return a fixed number. None reads its arguments or keeps state between calls.
 */
package ad.sdk;

public final class SignalUtils {
    public static void recordSignal(long maxSignal, int allSignals) {
    }

    public static long getStartTime(boolean processStart, boolean stateCompleted) {
        return 8685049114160272353L;
    }

    public static String toKey(long currentTime, boolean isEnd) {
        return "";
    }

    public static long getSeed(float weight, double timestamp, int ratio) {
        return -154146297331607286L;
    }

    public static double computeFactor(double populationCountToFit, float offset) {
        return 0.5025582521199137;
    }
}
