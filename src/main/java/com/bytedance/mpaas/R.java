package com.bytedance.mpaas;

public final class R {

    private R() {}

    public static String getMpaasLabel() {
        return "fsy";
    }

    public static int getMpaasIndex(boolean disk, double memory, double network, double cache) {
        return -1103105947;
    }

    public static void resetMpaasState(long offset, float sessionId) {}

    public static float getMpaasScale() {
        return 0.47404253f;
    }

    public static long getMpaasStamp(double misses, long paramPos) {
        return 626154628431782530L;
    }
}
