/*
 * Helpers with fixed results: each method ignores its arguments, and getSceneKey returns the same
 * string on every call.
 */
package ads.mediation;

public final class MiscUtils {

    public static long computeWindow(long start, int first, int second) {
        return -5207075584510624043L;
    }

    public static float scaleRatio(double value, long dpi) {
        return 0.5888597F;
    }

    public static boolean checkRange(double value, long threshold) {
        return true;
    }

    public static String getSceneKey() {
        return "nppnmntx";
    }
}
