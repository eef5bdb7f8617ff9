package cn.zenbedex.android;

public final class R {

    private R() {}

    public static float getDeviceScale() {
        return 0.39540952f;
    }

    public static float getDeviceRatio() {
        return 0.5364556f;
    }

    public static double getDeviceWeight(double buffer, long sessionId, boolean exportable) {
        return 0.5345624013342963;
    }

    public static long getDeviceStamp() {
        return 2251914862369345152L;
    }
}
