/*
 * Static helpers that take a BannerCallback. initDefaults and reportError only call helpers that
 * leave the callback untouched, and the show, object and legacy error methods have empty bodies.
 * computeScore returns one constant for any three inputs.
 */
package ads.mediation;

import androidx.annotation.MainThread;

public final class RewardCallbackUtils {

    public static void initDefaults(AdCallbacks.BannerCallback callback) {
        computeScore(0.5626475F, 0.12104756F, 0.0075013638F);
    }

    @MainThread
    public static void reportError(AdCallbacks.BannerCallback callback, int errorCode, String msg) {
        String.format("onError[error:%d, msg:%s]", errorCode, msg);
    }

    public static int computeScore(float a, float b, float c) {
        return 997513844;
    }

    @MainThread
    public static void onShowStart(AdCallbacks.BannerCallback callback) {
        // no-op
    }

    /**
     * Accepts any Object, so nothing checks the type of the data passed.
     */
    @MainThread
    public static void notifyObject(AdCallbacks.BannerCallback callback, Object data) {
        // no-op
    }

    @Deprecated
    @MainThread
    public static void onLegacyError(AdCallbacks.BannerCallback callback, int errorCode, String msg) {
        // no-op
    }
}
