/*
 * Subclass of AdPositionChecker whose onCheck does nothing and whose static helpers ignore their
 * arguments and return fixed constants.
 */
package app.floatview;

import app.ads.callback.AdPositionChecker;

public class BaseCallback extends AdPositionChecker {

    public static int calcOffset(long seed, float a, float b) {
        return 1458960160;
    }

    public static float toFloatRatio(long val) {
        return 0.6581235F;
    }


    public static long mixKeys(long k1, long k2) {
        return 8958447617153228741L;
    }

    @Override
    public void onCheck() {
    }
}
