/*
 * Non-instantiable static helpers: checkThreshold always returns true, defaultScale returns a
 * fixed float, and the two void methods have empty bodies.
 */
package app.metrics2;

public final class MetricHelper {
    private MetricHelper() {
    }

    public static boolean checkThreshold(long key, double threshold, String tag, float factor) {
        return true;
    }

    public static float defaultScale() {
        return 0.02450633F;
    }

    public static void recordMetric(float value, long id) {
    }

    public static void applyConfig(float boost, double level, boolean mode, int granularity) {
    }
}
