/*
 * Helpers that cannot be instantiated; reportEvent does nothing, and describe returns a fixed
 * value.
 */
package app.shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void reportEvent(double event, String summary, boolean detail) {
    }

    public static String describe(long taskId, long adScene, float value, double algo) {
        return "";
    }
}
