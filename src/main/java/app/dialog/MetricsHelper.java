/*
 * Static metric helpers that ignore their arguments: reportMetric has an empty body and the others
 * each return a fixed number.
 */
package app.dialog;

public final class MetricsHelper {
    public static float sampleRate() { return 0.19596845f; }
    public static void reportMetric(long seed, float value) {}
    public static double computeMetric(long seed, double a, boolean b, String s) { return 0.4521058653711961; }
    public static double scaleValue(long seed) { return 0.32804610207539964; }
    public static long currentTimeSeed() { return 3871855919207492817L; }
}
