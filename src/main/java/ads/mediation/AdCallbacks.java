/*
 * Listener interfaces that the ad code calls back into, one per ad format or concern: banner,
 * interstitial, reward video, bid results, a full show lifecycle, and a short error, show and
 * click set. Methods marked @MainThread are meant to be invoked on the Android main thread, for
 * example through ThreadUtils.runOnMain.
 */
package ads.mediation;

import androidx.annotation.MainThread;

public interface AdCallbacks {
    interface BannerCallback {
        /** 错误回调 */
        @MainThread
        void onError(int code, String message);
        /** 广告展示 - 泛型回调 */
        @MainThread
        <T> void onAdShow(T ks);
        /** 广告展示 */
        @Deprecated
        @MainThread
        void onAdShow(int mediationCode, String message);
        /** 广告点击 */
        @MainThread
        void onAdClicked();
        /** 广告被关闭 */
        void onDislike();
    }

    interface InterstitialCallback {
        /** 广告加载完成，准备展示 */
        void onResponse(boolean isLoadSuccess, String errorMsg);
        void onSkip();
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        /** 广告准备完成 */
        @Deprecated
        void onAdReady(boolean reachViewShowThreshold);
    }

    interface RewardVideoCallback {
        /** 广告加载完成，准备展示 */
        void onResponse(boolean isLoadSuccess, String errorMsg);
        /** 视频展示 */
        void onVideoShow(String codeId);

        /**
         * 视频下载bar点击
         */
        void onAdVideoBarClick();
        /**
         * 视频跳过
         */
        void onVideoSkip();

        /**
         *广告奖励发放
         */
        void onRewardVerify();
    }

    interface RunnableCallback {
        /**
         * All three values arrive as strings, so a receiver that needs the price as a number must
         * parse dspPrice itself.
         */
        void onBidResult(String codeId, String coinAdnName, String dspPrice);

        void onBidError(int result);
    }

    interface AdLifecycleCallback {
        /** 错误回调 */
        @MainThread
        void onError(int code, String message);
        /** 广告展示 */
        @MainThread
        void onAdShow();
        /** 广告点击 */
        @MainThread
        void onAdClicked();
        /** 广告关闭 */
        @MainThread
        void onAdClose();
        /** 广告展示完毕 */
        @MainThread
        void onAdComplete();
    }


    interface AdErrorCallback {
        /** 错误回调 */
        @MainThread
        void onError(int code, String message);
        /** 广告展示 */
        @MainThread
        void onAdShow();
        /** 广告点击 */
        @MainThread
        void onAdClicked();
    }
}
