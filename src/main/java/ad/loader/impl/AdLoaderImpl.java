/*
 * Implements the QfqAdLoader contract by forwarding each request to AdManager, AdHelper or the
 * AdSdk feed factory, and by turning their callbacks back into the caller's callback types.
 * Methods that take an AdConfig first check isInvalid and answer onResponse(false, null) at once.
 * Otherwise they build an AdSlotConfig from the ad code, orientation, auto-cache and auto-backup
 * flags. Integer type codes select a helper call in cacheAd and isAdCached. Every callback adapter
 * null-checks the caller's callback on each event, so a null callback lets the ad run with no
 * notifications. The class keeps no state other than its tag string.
 */
package ad.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import ads.mediation.sdk.core.bean.AdCloseResult;

import app.ad.core.manager.AdManager;

import codec.StringDecoder;

import app.util4.AdHelper;

import ad.sdk.AdSdk;
import ad.sdk.InterstitialAd;
import ad.sdk.FeedAd;

import ads.AdSlotConfig;
import ads.AdListenerBase;
import ads.RewardVideoCallback;
import ads.VideoAdCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Per-instance tag taken from the runtime class's simple name, so a subclass reports under its
     * own name rather than this one.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadInteractionFullAd(final AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        // An invalid config stops here before any activity or slot is touched, and the caller
        // still gets a single failure response with a null ad code id.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false,  null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // The slot is keyed by the ad code through setVideoUrl. In the call below, the container,
        // isAutoCache (as setEnabled) and isAutoBackup (as setLoaded) are chained onto the same
        // builder before AdManager receives it.
        AdSlotConfig slotConfig = new AdSlotConfig().setVideoUrl(adConfig.getAdCode());
        AdManager.showInteractionAd(activity, slotConfig.setContainer(adConfig.getContainer())
                .setEnabled(adConfig.isAutoCache()).setLoaded(adConfig.isAutoBackup()), callback);
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // The flags are checked in a fixed order. A config with both the mix and full-screen flags
        // set goes to loadMixVideo, and one with neither set falls through to the rewarded path.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
            return;
        }
        if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
            return;
        }
        loadRewardedVideo(adConfig, callback);
    }

    @Override
    public void loadVideoWithDialog(final AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // 调用 dispatcher 加载相应视频
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Adapter that relays show, response and skip one-to-one to the caller, checking for null
        // on each event because the callback may be absent.
        VideoAdCallback videoAdCallback = new VideoAdCallback() {
            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onResponse(boolean playOne, String realShowAdCodeId) {
                if (callback != null) {
                    callback.onResponse(playOne, realShowAdCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Only dialogType 1 uses the descriptive dialog built from preDesc, number and unit. Every
        // other value, including 0, gets the two-text link dialog.
        if (adConfig.getDialogType() == 1) {
            AdManager.showDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(),
                    adConfig.getNumber(), adConfig.getUnit(), videoAdCallback);
        } else {
            AdManager.showDialogWithLinks(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(),
                    adConfig.getText2(),videoAdCallback);
        }
    }


    //================= 接口 ==========================================================

    /**
     * 加载广告，根据广告位 id 缓存适合的各种广告。
     *
     * @param activity 请求页面 context
     * @param type     ad type
     * @param codeId   广告位id
     */
    @Override
    public void cacheAd(Activity activity, int type, String codeId) {
        try {
            // Each type code maps to one AdHelper preload call. Type 2 and any value outside 0, 1
            // and 3–6 match no case, so nothing is cached.
            switch (type) {
                case 0:
                    AdHelper.preloadAdWithDefault(activity, codeId);
                    break;
                case 1: {
                    AdHelper.requestAd(activity, codeId);
                    break;
                }
                case 3: {
                    AdHelper.prefetchAdWithDefault(activity, codeId);
                    break;
                }
                case 4: {
                    AdHelper.showAdWithDefault(activity, codeId);
                    break;
                }
                case 5: {
                    AdHelper.loadAd(activity, codeId);
                    break;
                }
                case 6: {
                    AdHelper.showAdOnce(activity, codeId);
                }
            }
        } catch (Throwable e) {
            // Any Throwable from the helper calls is caught and not rethrown, so a failing preload
            // never reaches the caller.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String unlimitedVideo, String loadVideo) {
        // Preloads both mix-video slots, with loadVideo going through loadAd (the same call as
        // cacheAd type 5) and unlimitedVideo going through showAdWithDefault (type 4).
        AdHelper.loadAd(activity, loadVideo);
        AdHelper.showAdWithDefault(activity, unlimitedVideo);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String codeId) {
        try {
            // Uses the same type codes as cacheAd, each mapped to an AdHelper status check. Type
            // 2, unknown codes and any thrown Throwable all end at the false return below.
            switch (type) {
                case 0: {
                    return AdHelper.isAdReady(activity, codeId);
                }
                case 1: {
                    return AdHelper.isAdPending(activity, codeId);
                }
                case 3: {
                    return AdHelper.hasCachedAd(activity,codeId);
                }
                case 4: {
                    return AdHelper.hasQueuedAd(activity, codeId);
                }
                case 5: {
                    return AdHelper.isAdPlaying(activity, codeId);
                }
                case 6: {
                    return AdHelper.isAdShowing(activity, codeId);
                }
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

    /**
     * 加载广告，根据广告位 id 播放相应的广告。
     *
     * @param activity 请求页面 context
     * @param type     ad type
     * @param codeId   广告位id
     */
    @Override
    public void loadVideo(Activity activity, int type, String codeId, QfqAdLoader.QfqVideoCallback videoCallback) {
        // Only playOne reaches the caller through notifyVideoFinish, and the message from the ad
        // manager is dropped.
        RewardVideoCallback onFinishCallback2Callback =
                (playOne, message) -> notifyVideoFinish(videoCallback, playOne, message);
        AdManager.showAdByType(activity, type, codeId, onFinishCallback2Callback);
    }

    @Override
    public void loadVideoWithDialog(Activity context, int type, String codeId, String text1, String text2, QfqAdLoader.QfqVideoCallback videoCallback) {
        // 调用 dispatcher 加载相应视频
        VideoAdCallback onFinishCallback2Callback =
                (playOne, message) -> notifyVideoDone(videoCallback, playOne, message);
        // Same translation as the plain loadVideo overload, but through notifyVideoDone and the
        // link-style dialog that carries text1 and text2.
        AdManager.showDialogWithLinks(context, type, codeId, text1, text2, onFinishCallback2Callback);
    }

    @Override
    public void loadVideoWithDialog(Activity context, int type, String codeId,
                                    String preDesc, int number, String unit, QfqAdLoader.QfqVideoCallback videoCallback) {
        // 调用 dispatcher 加载相应视频
        VideoAdCallback onFinishCallback2Callback =
                (playOne, message) -> notifyVideoEnd(videoCallback, playOne, message);
        // The descriptive dialog variant shows preDesc with number and unit, and its result goes
        // to the caller through notifyVideoEnd.
        AdManager.showDialog(context, type, codeId, preDesc, number, unit, onFinishCallback2Callback);
    }

    @Override
    public void loadFullscreenVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Orientation comes from isVertical. Auto-cache and auto-backup are added to the builder
        // in the loadRewardVideo call below.
        AdSlotConfig slotConfig = new AdSlotConfig().setVideoUrl(adConfig.getAdCode()).setPortrait(adConfig.isVertical());
        // 调用 dispatcher 加载相应视频
        VideoAdCallback rewardVideoCallback = new VideoAdCallback() {
            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean playOne, String message) {
                if (callback != null) {
                    callback.onResponse(playOne, message);
                }
            }
        };
        // Full-screen playback goes through AdManager.loadRewardVideo, while loadRewardedVideo
        // uses AdManager.loadVideoAd, so the two entry points do not share a manager method.
        AdManager.loadRewardVideo(activity,
                slotConfig.setEnabled(adConfig.isAutoCache()).setLoaded(adConfig.isAutoBackup()), rewardVideoCallback);
    }

    @Override
    public void loadRewardedVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // 调用 dispatcher 加载相应视频
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Builds the same slot as the full-screen path: the ad code, then portrait from
        // isVertical, with the cache and backup flags added in the call below.
        AdSlotConfig slotConfig = new AdSlotConfig().setVideoUrl(adConfig.getAdCode()).setPortrait(adConfig.isVertical());
        VideoAdCallback videoAdCallback = new VideoAdCallback() {
            @Override
            public void onResponse(boolean playOne, String realShowAdCodeId) {
                if (callback != null) {
                    callback.onResponse(playOne, realShowAdCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }
        };
        AdManager.loadVideoAd(activity,
                slotConfig.setEnabled(adConfig.isAutoCache()).setLoaded(adConfig.isAutoBackup()), videoAdCallback);
    }


    @Override
    public void loadVideo(Activity activity, int type, String codeId, final QfqVideoCallback2 videoCallback) {
        // 调用 dispatcher 加载相应视频
        RewardVideoCallback onFinishCallback2Callback = new RewardVideoCallback() {
            @Override
            public void onVideoShow() {
                if (videoCallback != null) {
                    videoCallback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean playOne, String message) {
                if (videoCallback != null) {
                    videoCallback.onFinish(playOne);
                }
            }
        };
        AdManager.showAdByType(activity, type, codeId, onFinishCallback2Callback);
    }


    /**
     * The three notify helpers share the same body: each calls onFinish(playOne) when the callback
     * is non-null and ignores message. They differ only in which overload uses them.
     */
    public static void notifyVideoFinish(QfqVideoCallback videoCallback, boolean playOne, String message) {
        if (videoCallback != null) {
            videoCallback.onFinish(playOne);
        }
    }

    public static void notifyVideoEnd(QfqVideoCallback videoCallback, boolean playOne, String message) {
        if (videoCallback != null) {
            videoCallback.onFinish(playOne);
        }
    }

    public static void notifyVideoDone(QfqVideoCallback videoCallback, boolean playOne, String message) {
        if (videoCallback != null) {
            videoCallback.onFinish(playOne);
        }
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, String codeId, QfqFeedCallback adCallback) {
        // Forwards to the sized overload with width and height both 0, leaving how to size the
        // feed to AdManager.loadFeedAdSized.
        loadNativeFeed(activity, type, viewGroup, 0, 0, codeId, adCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, int width, int height,
                               String codeId, QfqFeedCallback adCallback) {
        AdManager.loadFeedAdSized(activity, type, viewGroup, width, height, codeId, adCallback);
    }

    @Override
    public void loadSplash(Activity activity,ViewGroup container,  String adcode, final QfqSplashGoCallback adCallback) {
        AdManager.showSplashAd(activity,container,adcode, adCallback);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String codeId, final QfqInteractionCallback callback) {
        // The interstitial listener reduces events to two caller signals. Showing gives onAdShow,
        // while both dismissal and error give onFinish, so the caller cannot tell a closed ad from
        // a failed one. Clicks are not reported.
        AdManager.loadInterstitialByCode(activity, type, codeId, true, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId) {
        // Passes a null callback. The banner listener in the four-argument overload checks for
        // null before each forward, so events are simply not relayed.
        loadFeed(activity, container, codeId, null);
    }


    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback) {
        AdManager.showBannerAd(activity, container, codeId, new AdListenerBase() {

            @Override
            public void onError(int code, String message) {
                // The base listener runs first on each event, and only then is the error or show
                // forwarded to the feed callback.
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity context, ViewGroup viewGroup, int containerId, final String codeId, QfqFeedCallback adCallback) {
        // containerId is not passed to showBannerAd. The banner is placed in viewGroup, and errors
        // and shows are forwarded the same way as in the four-argument overload.
        AdManager.showBannerAd(context, viewGroup, codeId, new AdListenerBase() {

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (adCallback != null) {
                    adCallback.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity context, ViewGroup viewGroup, String codeId, final QfqCpuAdCallback adCallback) {
        // Hands the content ad request and the caller's callback straight to AdManager's default
        // loader.
        AdManager.loadCpuAdDefault(context, viewGroup, codeId, adCallback);
    }

    @Override
    public void loadMixVideo(final AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // 混合插拔
        String adCodeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        // The mix request is created from the primary and secondary ad codes. A null result means
        // no request could be built, and it is reported as a failed response below.
        FeedAd feedAd = AdSdk.getFactory().createRequest(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (feedAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Final alias of the caller's callback, read by every listener method below.
        final IAdCallback.IVideoCallback iVideoCallback = callback;

        FeedAd.FeedListener listener = new FeedAd.FeedListener() {

            // A load or show error becomes a failed response with no ad code id, the same shape
            // the invalid-config check uses.
            @Override
            public void onError(int code, String message) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                // Clicks on the video bar are passed to the caller as onAdVideoBarClick.
                if (iVideoCallback != null) {
                    iVideoCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String scene) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(scene);
                }
            }

            // Closing counts as a successful play: the response is true, and it carries the code
            // id of the ad actually shown, taken from AdCloseResult. The close info is also turned
            // into JSON text here.
            @Override
            public void onAdClose(AdCloseResult closeInfo) {
                String closeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(closeInfo);
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(true, closeInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
            }
        };
        // isAutoCache is passed to show together with the listener, so the config's auto-cache
        // setting also applies to the mix request.
        feedAd.show(listener, adConfig.isAutoCache());
    }
}
