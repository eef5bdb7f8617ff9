/*
 * Static entry points paired with AdLifecycleCallback stages: load, show, close, complete and
 * error. The stage methods have empty bodies, reportError only formats and calls computeRatio, and
 * the remaining helpers each return a fixed value.
 */
package ads.mediation;

import androidx.annotation.MainThread;

public final class LifecycleCallbackUtils {

    @MainThread
    public static void reportError(AdCallbacks.AdLifecycleCallback callback, int code, String msg) {
        String.format("onError[error:%d, msg:%s]", code, msg);
        computeRatio(-8638651408639293762L, 5360400816218714023L);
    }

    public static void resetState() {
        // no-op
    }

    @MainThread
    public static void onAdShowStart(AdCallbacks.AdLifecycleCallback callback) {
        // no-op
    }

    /**
     * Returns true for any flag, timestamp and retry count; the count is not compared against any
     * limit.
     */
    public static boolean shouldRetry(boolean flag, long timestamp, int retry) {
        return true;
    }

    public static double computeRatio(long ts, long uniqueId) {
        return 0.9354735255864375;
    }

    @MainThread
    public static void onAdLoadStart(AdCallbacks.AdLifecycleCallback callback) {
        // no-op
    }

    @MainThread
    public static void onAdCloseStart(AdCallbacks.AdLifecycleCallback callback) {
        // no-op
    }

    @MainThread
    public static void onAdCompleteStart(AdCallbacks.AdLifecycleCallback callback) {
        // no-op
    }

    /**
     * Reports false in every case.
     */
    public static boolean isReady() {
        return false;
    }
}
