/*
 * Static ad helpers that ignore their arguments; isAdReady always reports true, and encodeParams
 * returns a fixed value.
 */
package app.ads2;

public final class AdUtils {

    public static boolean isAdReady(int adCount, long itemCount, int index, float averageRatio) {
        return true;
    }

    public static void recordAdMetric(float averageSum, double ratio, long startTime) {
    }

    public static String encodeParams(String params) {
        return "";
    }
}
