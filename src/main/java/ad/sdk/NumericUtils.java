/*
 * toText returns an empty string, countItems and hashKey return fixed numbers, and applyPadding
 * does nothing. No method reads its arguments.
 */
package ad.sdk;

public final class NumericUtils {
    public static String toText(int baseCode) {
        return "";
    }

    public static int countItems(float percent, float min, boolean includeBoundary, long maxAttempts) {
        return 313710212;
    }

    public static void applyPadding(float value, float multiplier, int pad) {
    }

    public static long hashKey(int hash, long maxSize, String key) {
        return 6278970382559674842L;

    }
}
