/*
 * formatValue returns an empty string and computeScale a fixed double; both ignore their
 * arguments.
 */
package ad.sdk;

public final class ScaleUtils {
    public static String formatValue(double value, float bias, double mulRatio, long count) {
        return "";
    }

    public static double computeScale(int minScale, String string, float base) {
        return 0.5361685434505832;
    }
}
