/*
 * calcWeight and calcProgress each return their own fixed double, ignoring every argument.
 */
package ad.sdk;

public final class RatioUtils {
    public static double calcWeight(boolean isEmpty, int length) {
        return 0.07825455352023025;
    }

    public static double calcProgress(float currentLength, String fullText, boolean repeatUntilLoaded) {
        return 0.04928163658678908;
    }
}
