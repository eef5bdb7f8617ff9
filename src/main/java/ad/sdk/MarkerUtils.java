/*
 * computeWeight returns a fixed float, and getMarker returns an empty string for either flag.
 */
package ad.sdk;

public final class MarkerUtils {
    public static float computeWeight(String cout, double fetchRange) {
        return 0.27478278f;
    }

    public static String getMarker(boolean isWinner) {
        return "";
    }
}
