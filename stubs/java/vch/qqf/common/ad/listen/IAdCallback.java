/*
 * Stand-in for the common SDK (vch.qqf.common) the app is built on, which can't be had: only the
 * members the app calls.
 */
package vch.qqf.common.ad.listen;

/**
 * The common layer's callbacks for video and interstitial ads.
 */
public interface IAdCallback {

    interface IVideoCallback {
        default void onAdShow() {
        }

        default void onAdError(int code, String message) {
        }

        default void onAdVideoBarClick() {
        }

        default void onVideoShow(String adCodeId) {
        }

        default void onVideoSkip() {
        }

        default void onResponse(boolean played, String message) {
        }

        default void onFinish() {
        }
    }

    interface IInteractionAdCallback {
        default void onAdShow(String adId) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }

        default void onResponse(boolean shown, String message) {
        }
    }
}
