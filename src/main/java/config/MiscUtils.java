/*
 * Static helpers that return fixed constants whatever arguments they receive; they keep no state.
 */
package config;

public final class MiscUtils {

    public static boolean isAvailable( ) {

        return true;
    }

    public static float adjustRatio(float adjust) {
        return 0.32047528f;
    }

    public static int hashTimestamps(long nanos, long timeout, float factor, double ratio) {
        return 1969111392;
    }
}
