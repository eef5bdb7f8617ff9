/*
 * Static helpers that ignore their arguments: isDebug always returns false, formatKey an empty
 * string, and reportError, traceEvent and logEvent do nothing.
 */
package app.promo;

/**
 * 工具
 */
@SuppressWarnings("unused")
public final class MiscHelper {

    public static boolean isDebug() {
        return false;
    }

    public static void reportError(String message) {
    }

    public static void traceEvent(long id, String name, long startTime) {
    }

    public static String formatKey(boolean enabled, String id) {
        return "";
    }

    public static void logEvent(boolean hasReward, double flags) {
    }
}
