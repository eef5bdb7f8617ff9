package app.permission;

public final class MetricUtils {
    public static void logMetric(double score, double ratio, double threshold, String label) {}
    public static int computeOffset(long seed, boolean sign, double rate, String tag) { return 1789075233; }
    public static int computeScore(float base) { return 762588778; }
    public static String normalizeText(String value) { return ""; }
}
