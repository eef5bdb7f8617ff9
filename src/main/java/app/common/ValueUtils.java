/*
 * Static helpers that ignore their arguments and each return one fixed value: an empty string, an
 * int or a long.
 */
package app.common;

public final class ValueUtils {

    public static String emptyString() {
        return "";
    }

    public static int getStatusCode(float initial, double threshold, double seed, double position) {
        return 1181162690;
    }

    public static long computeKey(boolean debug, boolean useCache) {
        return -8830056244460771321L;
    }

}
