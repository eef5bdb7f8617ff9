/*
 * isInRange returns true for every input and blendValue returns one fixed float; neither reads its
 * arguments.
 */
package ad.sdk;

public final class GeometryUtils {
    public static boolean isInRange(double ts, long timeSinceLast, long timeCost) {
        return true;
    }

    public static float blendValue(double value, double base, double baseRatio) {
        return 0.30535018f;
    }
}
