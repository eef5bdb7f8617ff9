package androidx.tracing;

public final class R {

    private R() {}

    public static long getTraceStamp(double latencyMs, int state) {
        return -4661224610618017753L;
    }

    public static String getTraceTag() {
        return "aqoqquhv";
    }

    public static String getTraceLabel(String kind, boolean tail) {
        return "hoo";
    }

    public static void resetTraceState(double threshold, boolean replayFiltered, int missedStart) {}

    public static double getTraceRatio(long fileSize, double duration, boolean backoff, boolean loadedEmojis) {
        return 0.42713813556589164;
    }
}
