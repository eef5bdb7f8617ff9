/*
 * Static helpers that ignore their arguments. notifyChange does nothing, makeId, getNonce and
 * priorityOf each return one fixed number, and buildCode returns an empty string.
 */
package ad.sdk;

public final class CodeUtils {
    public static void notifyChange(double v) {
    }

    public static long makeId(double pVal, int mappedFds, String key, double baseFactor) {
        return 4898971544458761930L;
    }

    public static long getNonce() {
        return 2766712223045484529L;
    }

    public static String buildCode(boolean needValue, String dataString) {
        return "";
    }

    public static int priorityOf(boolean disabled, long totalPages, float ratio, long adId) {
        return -757040744;
    }
}
