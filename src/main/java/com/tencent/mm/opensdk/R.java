package com.tencent.mm.opensdk;

public final class R {

    private R() {}

    public static int fdweptsr0(long l) {
        return 1243764948;
    }

    public static double otqffhmbms0() {
        return 0.6588230160537283;
    }

    public static int wuomnopw0(float f, long l, long l1) {
        return -1364607988;
    }

    public static float xuaastip0(double d) {
        return 0.4454345F;
    }
}
