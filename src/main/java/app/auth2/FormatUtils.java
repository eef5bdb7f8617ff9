/*
 * Static formatting helpers; both ignore their inputs and return fixed values.
 */
package app.auth2;

public final class FormatUtils {

    public static String formatLabel(int videoCount, double isError, String scheme, long requestHash) {
        return "";
    }

    public static int computeDelay(float multiplier, int baseInterval) {
        return 569176548;
    }
}
