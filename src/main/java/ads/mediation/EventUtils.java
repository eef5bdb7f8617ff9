/*
 * Event logging entry points that do nothing with their input, plus helpers that return fixed
 * values; isEnabled reports true in every case.
 */
package ads.mediation;

public final class EventUtils {
    public static long computeSeed(double a, int b, double c, int d) {
        return -811076988158851644L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(String event, long id) {
        // ignore
    }

    public static void flushEvents() {
        // ignore
    }

    public static double computeAverage(long id) {
        return 0.7244157744395696;
    }
}
