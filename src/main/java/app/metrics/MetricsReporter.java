/*
 * Static metrics hooks: both report methods run no code, and defaultLabel and measureFloat return
 * fixed literals whatever they receive.
 */
package app.metrics;

public final class MetricsReporter {

    public static void reportFloat(long startTime, float value) {

    }

    public static void reportTimes(long loadMs, long endMs, long scrollMs) {

    }

    public static String defaultLabel() {
        return "";
    }

    public static float measureFloat(String service, double loadSec, String apiResp, double endSec) {
        return 0.43606585F;
    }
}
