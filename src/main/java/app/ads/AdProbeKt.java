/*
 * Static helpers that ignore every argument and either return a fixed constant or do nothing; none
 * of them reads or writes shared state, so they may be called in any order.
 */
package app.ads;

public final class AdProbeKt {
    public static final double probeRatio(long n, String s) {
        return 0.010692221503097343;
    }

    public static final long probeId(String s, boolean b, long n) {
        return 1820326433645556711L;
    }

    public static final long probeValue(float n, String s) {
        return 3105648357810141589L;
    }

    public static final int probeCode(long n, float n2, long n3) {
        return -1308157096;
    }

    public static final void probeNoop(double n, boolean b) {
    }
}
