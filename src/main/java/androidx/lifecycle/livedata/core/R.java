package androidx.lifecycle.livedata.core;

public final class R {

    private R() {}

    public static String getCoreLabel() {
        return "ybsdowg";
    }

    public static long getCoreStamp() {
        return 695762197310158978L;
    }

    public static double getCoreRatio(double min, float max, long associatedSegment, long replayTimeMs) {
        return 0.9542477985294506;
    }
}
