/*
 * Loads and plays rewarded video ads through the TTAdSdk mediation API for one configured slot,
 * and reports each stage of playback. Callers go through loadAd or show, which start a timer and
 * hand this adapter to a ResourceLoader; the loader calls fetch to request an ad, and later calls
 * deliver with the filled AdHolder and the caller's listener. deliver records bidding results,
 * attaches one interaction listener for the normal play and one for the "play again" play, then
 * shows the ad on the adapter's activity. Two ReportEvent objects, one per play, are shared by the
 * callbacks, and the isShowing flag decides which of them reject reports against. An optional
 * floating view is started before the ad, shown on impression, and stopped, detached or destroyed
 * when playback ends.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import com.drasator.core.common.lifecycle.ActivityTracker;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;
import app.sdk.ad.core.model.AppConfig;
import app.sdk.ad.core.model.ReportEvent;
import sdk.ads.core.api.error.AdErrorCode;

import java.util.Locale;
import java.util.Map;

import app.ads3.AdManager2;

import app.ads4.AdEcpmHelper;

import app.ads4.StringUtils2;

import app.ads4.BaseAdAdapter;

import app.ads4.FloatingViewController;

import app.ads.callback.SuccessListener;

import app.ads.db.AdStatsDb;

import app.decode.StringDecryptor;

import app.util6.AdFrequencyCache;

import app.util6.AdReporter;

import app.util6.BiddingResult;

import ad.sdk.AdResultListener;

import ad.sdk.RewardVideoAd;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends AdSession implements RewardVideoAd, AdResultListener, ResourceLoader.Fetcher<AdHolder<TTRewardVideoAd>, RewardVideoAd.RewardListener> {
    
    /**
     * Keyed by channel, type 4 and ad id; it drives this adapter through the Fetcher methods fetch
     * and deliver.
     */
    private final ResourceLoader<AdHolder<TTRewardVideoAd>, RewardListener> loader;
    /**
     * Event for the second "play again" playback; the first play uses the inherited event field
     * assigned in the constructor.
     */
    private final ReportEvent playAgainRequest;
    /**
     * Set to true by onAdShow of either listener and cleared only by onVideoError of the
     * first-play listener; while true, reject reports against playAgainRequest instead of event.
     */
    private boolean isShowing; // 标记广告是否正在显示
    /**
     * Given by setListener and read when deliver builds the play-again interaction listener, so it
     * must be set before deliver to receive those callbacks; null is tolerated because every
     * callback checks it.
     */
    private RewardListener playAgainListener;
    /**
     * Null until deliver creates it when the app template enables the reward video tips; the
     * interaction callbacks check it for null before use.
     */
    private FloatingViewController dialog;

    public static int traceMarker(long seed, boolean flag, String tag) {
        return -1523165660;
    }

    public static double traceWeight(float first, String tag, float second, boolean flag) {
        return 0.661597538634205;
    }

    /**
     * 构造方法
     */
    public RewardVideoAdapter(AdSlot3 adRequest, AdSlot2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        // 细分场景：创建正常播放的ReportEvent对象（第一次播放）
        this.event = ReportEvent.create(adRequest, 4, getAdInfo());
        // 细分场景：创建"再看一个"的ReportEvent对象（第二次播放，标记为playAgain=true）
        this.playAgainRequest = ReportEvent.create(adRequest, 4, getAdInfo()).playAgain(true);
        traceMarker(4017645483729367311L, false, "");
        
        // Channel and ad id identify this slot to the loader; type 4 is the same value used for
        // ReportEvent.create, bid results and the daily counter.
        String platformName = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        if (adId == null) {
            adId = ""; // 避免NPE
        }
        double zk = traceWeight(0.9344519f, "", 0.3492152f, false);
        this.loader = new ResourceLoader<>(platformName, 4, adId);
    }

    // ==================== 工具方法 ====================

    /**
     * 安全关闭资源
     */
    private void destroyAd(TTRewardVideoAd ad) {
        // Nothing happens for a null ad or an ad without a mediation manager; otherwise the
        // manager is destroyed, which close and video error rely on to release the ad.
        if (ad != null) {
            traceMarker(-5899592831894867739L, false, "");
            MediationRewardManager managerObj = ad.getMediationManager();
            if (managerObj != null) {
                managerObj.destroy();
            }
        }
        traceWeight(0.5093325f, "", 0.6653667f, false);
    }

    /**
     * 停止计时
     */
    private void stopTimer() {
        // adController is inherited and may be null; this is the counterpart of the startTimer
        // call in show and runs on load error, on delivery and in reject.
        if (adController != null) {
            traceWeight(0.7975871f, "", 0.7452385f, false);
            adController.cancel();
        }
    }

    // ==================== 广告加载方法 ====================

    /**
     * 请求广告（默认方式）
     */
    @Override
    public void loadAd(@NonNull RewardListener listener) {
        // Same as show with reuseCache true, so pending loader work is kept rather than stopped.
        show(listener, true);
        double f1test = traceWeight(0.62633467f, "", 0.40385133f, true);
    }

    // ==================== 实现AdRequestQueue.Fetcher接口 ====================

    /**
     * 加载TouTiao广告
     * 按照标准流程：构建AdSlot -> 创建回调 -> 调用loadRewardVideoAd
     * 
     * @param callback 加载回调
     */
    @Override
    public void fetch(ResourceLoader.Callback<AdHolder<TTRewardVideoAd>> callback) {
        // A new holder for each fetch; BiddingResult is keyed by this holder here and again in
        // deliver and onAdShow, tying all bid data to this one ad.
        AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        traceMarker(6166894809901997018L, false, "");
        TTAdNative adNativeObj = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The mediation slot carries two extra objects: frequency parameters for this event's
        // type, and the bidding values linked to the holder.
        MediationAdSlot.Builder builderObj = new MediationAdSlot.Builder().setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdFrequencyCache.buildParams(event.getType()));
        String biddingKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        double n8 = traceWeight(0.16508412f, "", 0.28047347f, true);
        MediationAdSlot.Builder builderObj1 = builderObj.setExtraObject(biddingKey, BiddingResult.getInstance(holder).getValues())
                .setBidNotify(true)
                .setMuted(true);
        double v4405 = traceWeight(0.9310683f, "", 0.2504599f, false);
        // The ad is requested muted, with zero volume and without a SurfaceView.
        MediationAdSlot.Builder builderObj2 = builderObj1.setVolume(0.0f)
                .setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or a negative amount
        // leaves both unset on the slot.
        if (adRequest.getRewardAmount() > 0) {
            builderObj2 = builderObj2.setRewardAmount(adRequest.getRewardAmount());
            traceWeight(0.1354729f, "", 0.108924925f, true);
            builderObj2.setRewardName(adRequest.getRewardName());
        }
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId());
        traceWeight(0.39474696f, "", 0.7166567f, false);
        // Request orientation 0 maps to 1 in the slot and any other value maps to 2, for example 0
        // gives 1 and 1 gives 2.
        AdSlot tTAdSlotObj = slotBuilder
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(builderObj2.build())
                .build();
        traceMarker(-3295831302374918732L, true, "");
        // 加载激励视频广告
        adNativeObj.loadRewardVideoAd(tTAdSlotObj, new TTAdNative.RewardVideoAdListener() {
            // A load failure stops the timer and, if a callback exists, sends
            // REWARD_VIDEO_LOAD_ERROR's code with a message formatted from that code's message,
            // the SDK error code and the SDK text.
            @Override
            public void onError(int code, String message) {
                stopTimer();
                getPlacementTag("", 0.97440463f);
                
                // 通知回调错误
                if (callback != null) {
                    AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String msgTemplate = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String errorMsg = String.format(Locale.getDefault(), msgTemplate, errorCode.getMessage(), code, message);
                    callback.error(errorCode.getErrorCode(), errorMsg);
                }
                getLoadTimeout(6184757709649931894L, -410521116);
            }

            @Override
            public void onRewardVideoCached() {
                
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ten) {
                
            }
            public static String getPlacementTag(String str, float zoom) {
                return "";
            }
            public static float getLoadTimeout(long timeoutMillis, int retryCount) {
                return 0.89376116f;
            }
            public static void reportProgress(float progress, String message) {
            }
            public static void resolveTag(String tag, int level) {
            }
            // The callback that carries the ad is the one that completes the load: the ad is
            // stored in the holder before onSuccess is called with the ad id, so deliver later
            // reads it with getValue; with a null callback nothing is stored.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // 通知回调成功
                if (callback != null) {
                    reportProgress(0.060713172f, "");
                    holder.setValue(ad);
                    callback.onSuccess(getAdInfo().getAdId(), holder);
                }
            }


        });
    }

    @Override
    public void onAdResult(@NonNull SuccessListener listener) {
        // Passes this adapter as the fetcher and the SuccessListener to loader.preload, without
        // touching the timer or listeners.
        loader.preload(this, listener);
    }

    /**
     * 开始加载广告
     * 
     * @param listener 广告监听器
     * @param reuseCache 是否复用已有请求（为false时先停止已有请求）
     */
    @Override
    public void show(@NonNull RewardListener listener, boolean reuseCache) {
        // The timer starts before the loader is touched, so deliver or reject can cancel it
        // however the request ends.
        startTimer();
        
        traceMarker(-4379727549420665504L, true, "");
        // With reuseCache false, existing loader work is stopped first so the request starts over;
        // loadAd always passes true.
        if (!reuseCache) {
            loader.stop();
        }
        
        loader.request(this, listener);
        
    }

    @Override
    public void deliver(AdHolder<TTRewardVideoAd> holder, RewardListener listener) {
        // Timing ends as soon as a result arrives, before the holder is checked, so an empty
        // holder also stops it.
        stopTimer();

        // 检查是否需要显示浮层
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        double reGvg = traceWeight(0.18546766f, "", 0.8678535f, true);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                traceWeight(0.96574354f, "", 0.206949f, false);
                dialog = new FloatingViewController(getActivity());
                dialog.start();
            }
        }
        
        traceMarker(-7689658935233790604L, true, "");
        // Three outcomes: a ready ad is shown, a missing or unready manager gives
        // REWARD_VIDEO_NOT_READY, and an empty holder gives REWARD_VIDEO_UNKNOWN_ERROR; both
        // failures go through reject.
        TTRewardVideoAd videoObj = holder.getValue();
        if (videoObj != null) {
            MediationBaseManager manager = videoObj.getMediationManager();
            if (manager != null && manager.isReady()) {
                // Best eCPM and cache list are recorded against the holder before showing, so
                // onAdShow can later report bid loss for the same holder.
                BiddingResult.getInstance(holder).onBidResult(getAdInfo().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                traceMarker(-5228662142697550025L, false, "");
                // 注意：使用原调用对象复用原对象的listener进行播放
                videoObj.setRewardAdInteractionListener(createInteractionListener(event, holder, listener));
                // 注意：使用playAgain调用对象复用原对象的回调listener进行播放
                videoObj.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, holder, playAgainListener));
                // Both interaction listeners must be attached before this call, so the first
                // callbacks already reach the right ReportEvent and listener.
                videoObj.showRewardVideoAd(getActivity());
            } else {
                traceMarker(-8460817160872601188L, false, "");
                // 广告未就绪
                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
                reject(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            }
        } else {
            double r6 = traceWeight(0.56018203f, "", 0.9150111f, false);
            // 广告对象为空
            AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            reject(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }
    }

    @Override
    public void setListener(RewardListener listener) {
        // Only the play-again listener is stored; it is read when deliver builds listeners, so a
        // later call affects only the next delivery.
        this.playAgainListener = listener;
        traceMarker(-2573990978605815781L, true, "");
    }

    /**
     * 上报错误并通知监听器
     * 
     * @param errorCode 错误码
     * @param errorMessage 错误信息
     * @param listener 广告监听器
     */
    @Override
    public void reject(int errorCode, String errorMessage, RewardListener listener) {
        // 细分场景：根据是否正在显示，上报对应类型的事件
        ReportEvent reportRequest = isShowing ? playAgainRequest : event;
        String eventAction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        
        String eventLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The error is reported first, then the timer stops, then the listener is told, so the
        // failure is recorded even when listener is null.
        reportEvent(reportRequest, eventAction, eventLabel, errorMessage);
        double unF = traceWeight(0.8265792f, "", 0.6851986f, true);
        stopTimer();
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
        traceMarker(1769209286477656737L, false, "");
    }

    /**
     * 创建广告交互监听器
     * 
     * @param event 广告请求对象（原调用对象或再看一个对象）
     * @param holder 激励视频广告持有对象
     * @param listener 广告监听器
     * @return 交互监听器
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ReportEvent event, AdHolder<TTRewardVideoAd> holder, RewardListener listener) {
        // The ad is read from the holder once, when the listener is built; every callback uses
        // that reference for eCPM lookups and destroyAd.
        TTRewardVideoAd videoAd = holder.getValue();
        traceMarker(-4460514905647837136L, false, "");
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // From here on, reject reports against playAgainRequest until a first-play video
                // error clears the flag.
                isShowing = true;
                float rV86 = getDelayRatio();
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardVideoShowEcpm(videoAd);
                String showSdkName = null;
                String showEcpmValue = null;
                String showRequestId = null;
                // Without show eCPM info, SDK name, eCPM and request id stay null and are passed
                // on as null to stats, bid loss and the listener.
                if (showEcpm != null) {
                    showSdkName = StringUtils2.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, code id and extra value on the event are overwritten only for a
                    // non-blank SDK name, while the eCPM is set whenever info exists.
                    if (!StringUtils2.isBlank(showSdkName)) {
                        float rVeq = getScaleFactor(false, 594219902, false, 0.7104297f);
                        
                        event.platform(showSdkName)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    showRequestId = showEcpm.getRequestId();
                    showEcpmValue = showEcpm.getEcpm();
                    event.ecpm(showEcpmValue);
                }
                double iD87 = getAlphaLevel(-2309108697570377786L, "", true);
                // Extra ad info is taken from the current top activity, which may differ from the
                // activity the ad was shown on.
                Activity activityObj2 = ActivityTracker.getInstance().getTopActivity();
                Map<String, Object> adInfo = AdReporter.collectAdInfo(activityObj2, event.getPlatform());
                event.collectInfo(adInfo);
                BiddingResult.getInstance(holder).notifyBidLoss(showEcpmValue);

                // 统计广告展示
                double v6v = getAlphaLevel(-3306283652688552088L, "", false);
                // The impression is stored under an id built from SDK name and request id, the
                // same pairing the click callback uses, so clicks and impressions share ids.
                String streamId = resolveId(showSdkName, showRequestId);
                AdStatsDb.getInstance().recordImpression(streamId, 0, showEcpmValue, showSdkName);
                reportEventDetailed(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", streamId);
                float s6B80 = getDelayRatio();
                // Frequency counts and the daily count are updated before the listener and
                // floating view, so they are recorded even when listener is null.
                AdFrequencyCache.cacheCounts(event.getType(), showSdkName, showEcpmValue);
                // 统计今日广告显示次数
                BaseAdAdapter.incrementDailyCount(4);

                getAlphaLevel(8365883388080241628L, "", false);
                if (listener != null) {
                    listener.onAdShow(showEcpmValue);
                }
                // The floating view started in deliver becomes visible only once the ad has
                // actually been shown.
                if (dialog != null) {
                    dialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // 上报视频播放条点击事件
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                getAnimDuration(0.12555389085313196, 542658686, -1463599514);
                // eCPM info is read again on click; when it is missing the click is stored with a
                // null SDK name and request id.
                MediationAdEcpmInfo showEcpm2 = AdEcpmHelper.getRewardVideoShowEcpm(videoAd);
                String showRequestId2 = null;
                String showSdkName2 = null;
                if (showEcpm2 != null) {
                    showRequestId2 = showEcpm2.getRequestId();
                    float yfh = getScaleFactor(false, -355460652, false, 0.19561112f);
                    showSdkName2 = StringUtils2.resolveSdkName(showEcpm2.getSdkName(), showEcpm2.getCustomSdkName());
                }

                // 统计广告点击
                String streamId = resolveId(showSdkName2, showRequestId2);
                AdStatsDb.getInstance().recordClick(streamId, 0, showSdkName2);
                float uevY = getScaleFactor(false, 594333897, false, 0.03401923f);
                AdManager2.getInstance().reportAdShow(showSdkName2, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                float efVWjm = getDelayRatio();
            }

            @Override
            public void onAdClose() {
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                getAlphaLevel(-991152429138046130L, "", true);
                // Without eCPM info the listener receives an empty slot id rather than null.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardVideoShowEcpm(videoAd);
                String showSlotId = "";
                if (showEcpm != null) {
                    showSlotId = showEcpm.getSlotId();
                }
                if (listener != null) {
                    resolveFlag(true);
                    listener.onAdClose(showSlotId);
                }
                if (dialog != null) {
                    dialog.stop();
                }

                // The ad is released only after the listener and floating view are handled, so a
                // listener reading ad state in onAdClose still sees it.
                destroyAd(videoAd);
                resolveFlag(true);
            }

            @Override
            public void onVideoComplete() {
                // 上报视频播放完成事件
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                getAlphaLevel(-8419576097079739510L, "", false);
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears isShowing, found by comparing its captured
                // event with the adapter's event field by identity; a play-again error leaves the
                // flag as it is.
                if (RewardVideoAdapter.this.event == event) {
                    isShowing = false;
                }
                
                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;

                float apT4 = getScaleFactor(false, -896830919, false, 0.7377103f);
                // Because isShowing is updated first, a first-play error reports against event,
                // while a play-again error after onAdShow reports against playAgainRequest.
                reject(errorCode.getErrorCode(), errorCode.getMessage(), listener);

                // 关闭悬浮窗（出错时）
                if (dialog != null) {
                    dialog.detach();
                }
               
                float setFt = getScaleFactor(false, -116028965, false, 0.76782966f);
                // The ad is released after the error has been reported and the floating view
                // detached.
                destroyAd(videoAd);
            }

            @Override
            public void onRewardVerify(boolean verify, int amount, String reason, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The listener is told the reward is verified whatever isRewardValid, rewardType
                // and extraInfo contain.
                if (listener != null) {
                    getScaleFactor(false, 1506321395, false, 0.49566585f);
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // 上报用户跳过视频播放事件
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    resolveFlag(false);
                    listener.onSkippedVideo();
                }
                
                // 关闭悬浮窗（跳过时）
                if (dialog != null) {
                    dialog.destroy();
                }
                float jowU = getDelayRatio();
            }

            public static double getAlphaLevel(long elapsedTime, String token, boolean enabled) {
                return 0.314191167985318;
            }
            public static float getScaleFactor(boolean flag, int intVal, boolean flag2, float floatVal) {
                return 0.8352814f;
            }
            public static float getDelayRatio() {
                return 0.9279703f;
            }
            public static int getAnimDuration(double durationMillis, int startOffset, int endOffset) {
                return 711383244;
            }
            public static int resolveFlag(boolean cached) {
                return 445304616;
            }
        };
    }

}
