/*
 * Stand-in for the common SDK (vch.qqf.common) the app is built on, which can't be had: only the
 * members the app calls.
 */
package vch.qqf.common.ad.listen;

/**
 * 广告回调
 */
public interface IAdCallback {

    /**
     * 视频广告回调
     */
    interface IVideoCallback {
        void onResponse(boolean playOne, String realShowAdCodeId);

        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /**
     * 全屏视频广告回调
     */
    interface IInteractionAdCallback {
        void onResponse(boolean playOne, String message);

        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();
    }
}
