package androidx.lifecycle.livedata;

public final class R {

    private R() {}

    public static float getLiveDataScale() {
        return 0.21557486f;
    }

    public static int getLiveDataIndex(long queue, long activeObservers) {
        return 1257658169;
    }

    public static double getLiveDataRatio(boolean missedStart) {
        return 0.08044241981907574;
    }

    public static long getLiveDataStamp(long lockTimeout, long fileSize, double stateWeight, double activeObservers) {
        return -3779040175369890228L;
    }
}
