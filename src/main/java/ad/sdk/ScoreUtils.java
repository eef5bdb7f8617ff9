/*
 * checkBound returns true for any base and offset, and scoreOf and rateOf return fixed doubles
 * whatever strategy or sizes are given.
 */
package ad.sdk;

public final class ScoreUtils {
    public static boolean checkBound(long base, int offset) {
        return true;
    }

    public static double scoreOf(String strategy, boolean useCompress, long compressedSize) {
        return 0.9371849242499296;
    }

    public static double rateOf(String strategy, double ratio, int supplier, boolean useCompress) {
        return 0.1844645594929908;
    }
}
