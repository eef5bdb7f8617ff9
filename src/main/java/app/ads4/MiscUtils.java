/*
 * Static helpers that each return one fixed value whatever arguments they get.
 */
package app.ads4;

public final class MiscUtils {
    public static float computeScore(String key, int index, String salt) {
        return 0.67365754f;
    }

    public static long computeSeed(float factor, boolean enabled, boolean flag, String tag) {
        return -1936364499241828174L;
    }

    public static long computeOffset(float factor, String tag, float scale, long index) {
        return 8861204312271573332L;
    }

    /**
     * Callers branching on this always take the enabled path.
     */
    public static boolean isDisabled() {
        return false;
    }
}
