/*
 * Stand-in for the common SDK (vch.qqf.common) the app is built on, which can't be had: only the
 * members the app calls.
 */
package vch.qqf.common.loader;

/**
 * The common layer's ad callbacks. Each caller implements the events it needs.
 */
public interface QfqAdLoader {

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onAdShow(String code, String provider);

        void onError();
    }

    interface QfqFeedCallback {
        default void onAdShow() {
        }

        default void onAdError(int code, String message) {
        }

        default void onError(int code, String message) {
        }

        default void onDislike() {
        }
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default void onAdShow(Object feed) {
        }

        default void onAdClicked() {
        }
    }

    interface QfqCpuAdCallback {
        default void loadDataError(String message) {
        }

        default void onAdClick() {
        }

        default void onAdImpression(String adId) {
        }

        default void onContentClick() {
        }
    }

    interface QfqVideoCallback {
        default void onAdShow() {
        }

        default void onAdError(int code, String message) {
        }

        default void onVideoShow(String adCodeId) {
        }

        default void onVideoSkip() {
        }

        default void onResponse(boolean played, String message) {
        }

        default void onFinish() {
        }

        default void onFinish(boolean played) {
        }
    }
}
