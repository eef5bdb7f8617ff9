/*
 * Static helpers for the sensor package that ignore their arguments. logEvent does nothing, and
 * mix, weight, label and ratio each return a fixed value.
 */
package app.sensor;

public final class Helpers {
    public static void logEvent(double level, String eventName, boolean success) { /* no-op */ }

    public static long mix(float f, long l) {
        return -8146206565682507338L;
    }

    public static float weight(String tag, double min, double max) {
        return 0.009546459f;
    }

    public static String label(int tag) {
        return "bcoih";
    }

    public static double ratio(String type, double width, String category, String extra) {
        return 0.20793715569690552;
    }
}
