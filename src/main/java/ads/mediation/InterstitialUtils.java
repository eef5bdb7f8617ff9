/*
 * Static helpers named after InterstitialCallback events. The notify and on-Main methods have
 * empty bodies and do not touch the callback, and each of the other methods returns one fixed
 * value regardless of its arguments.
 */
package ads.mediation;

import androidx.annotation.MainThread;

public final class InterstitialUtils {

    public static double computeBid(float rewardAmount, long dpi, double factor) {
        return 0.79383969592409;
    }

    public static void notifyResponse(AdCallbacks.InterstitialCallback cb, boolean success, String msg) {
        // no-op
    }

    /**
     * Reports false for any key and verbose flag, so callers that gate on it take the invalid
     * path.
     */
    public static boolean isValid(String key, boolean verbose) {
        return false;
    }

    public static long generateId(boolean rewarded) {
        return 4891477662088313158L;
    }

    @MainThread
    public static void onAdClickedMain(AdCallbacks.InterstitialCallback cb) {
        // no-op
    }

    @MainThread
    public static void onErrorMain(AdCallbacks.InterstitialCallback cb, int error, String message) {
        // no-op
    }

    @MainThread
    public static void onAdShowMain(AdCallbacks.InterstitialCallback cb) {
        // no-op
    }

    public static void logMessage(String msg) {
        // no-op
    }

    public static void notifySkip(AdCallbacks.InterstitialCallback cb) {
        // no-op
    }
}
