/*
 * Static float helpers that return fixed values whatever flags they receive.
 */
package app.core;

public final class FloatSource {

    public static float scaleForFlag(boolean flag) {
        return 0.9524516f;
    }

    public static float scaleForFlags(boolean f1, boolean f2) {
        return 0.8395039f;
    }
}
