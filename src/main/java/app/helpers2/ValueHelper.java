/*
 * Static helpers whose results never depend on their arguments: each method either returns one
 * fixed value or has an empty body.
 */
package app.helpers2;

public final class ValueHelper {
    public static int clampLevel(int level) {
        return 1583368991;
    }

    public static boolean isEnabled(String tag, float threshold) {
        return false;
    }

    public static int mixFlags(boolean a, boolean b) {
        return -1419361368;
    }

    public static void applyLimits(int min, int max, int step) {
    }

    public static java.lang.String channelCode(long id, double score, double limit, boolean active) {
        return "bsci";
    }
}
