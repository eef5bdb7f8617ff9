/*
 * Stand-in for the common SDK (vch.qqf.common) the app is built on, which can't be had: only the
 * members the app calls.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 广告加载接口：各类广告（视频、插屏、信息流、开屏、内容联盟）的加载与缓存。
 */
public interface QfqAdLoader {

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void cacheAd(Activity activity, int type, String codeId);

    void cacheMixVideo(Activity activity, String unlimitedVideo, String loadVideo);

    boolean isAdCached(Activity activity, int type, String codeId);

    void loadVideo(Activity activity, int type, String codeId, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity context, int type, String codeId, String text1, String text2, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity context, int type, String codeId, String preDesc, int number, String unit, QfqVideoCallback videoCallback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int type, String codeId, QfqVideoCallback2 videoCallback);

    void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, String codeId, QfqFeedCallback adCallback);

    void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, int width, int height, String codeId, QfqFeedCallback adCallback);

    void loadSplash(Activity activity, ViewGroup container, String adcode, QfqSplashGoCallback adCallback);

    void loadInteraction(Activity activity, int type, String codeId, QfqInteractionCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String codeId);

    void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity context, ViewGroup viewGroup, int containerId, String codeId, QfqFeedCallback adCallback);

    void loadMobadCpuAd(Activity context, ViewGroup viewGroup, String codeId, QfqCpuAdCallback adCallback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object feed);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onAdShow(String code, String provider);

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean playOne);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean playOne);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
