/*
 * Loads and shows a CSJ splash ad through the mediation SDK and reports each step as an event.
 * ResourceLoader drives the work: it calls fetch to request and render an ad, then deliver to
 * attach the rendered ad to the container. show, showWithSkip and onAdResult all start that
 * loader. Shows, clicks and errors are reported, written to AdStatsDb and fed back into
 * BiddingResult and AdFrequencyCache. destroy releases the mediation manager of the delivered ad.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;
import app.sdk.ad.core.model.ReportEvent;
import sdk.ads.core.api.error.AdErrorCode;

import java.util.Locale;
import java.util.Map;

import app.ads3.AdManager2;
import app.util4.ScreenUtils;
import app.ads4.AdEcpmHelper;
import app.ads4.BaseAdAdapter;
import app.ads4.StringUtils2;
import app.ads.callback.SuccessListener;
import app.ads.db.AdStatsDb;
import app.decode.StringDecryptor;
import app.util6.AdFrequencyCache;
import app.util6.AdReporter;
import app.util6.BiddingResult;

import ad.sdk.AdResultListener;
import ad.sdk.SplashAd;

/**
 * 封装 开屏 的请求逻辑，这样可以让业务层无需关心实现细节
 */
public class SplashAdProvider extends AdSession implements SplashAd, AdResultListener, ResourceLoader.Fetcher<AdHolder<CSJSplashAd>, SplashAd.SplashListener> {


    /**
     * 开屏加载器
     */
    private final ResourceLoader<AdHolder<CSJSplashAd>, SplashAd.SplashListener> adLoader;

    /**
     * 开屏显示的容器
     */
    private ViewGroup splashContainer;

    /**
     * 开屏广告
     */
    private CSJSplashAd splashAd;

    /**
     * 广告是否显示过了
     */
    private boolean adShown;

    /**
     * Set by notifyError on the first load or render failure and never reset, so each instance
     * passes at most one fetch error to the loader callback.
     */
    private boolean errorSent;

    /**
     * The event and the loader are built from the ad info, with the channel, type 1, and the ad id
     * or "" when it is null, so the loader always gets a non-null id. The host activity is also
     * handed to AdManager2.
     */
    public SplashAdProvider(AdSlot3 adRequest, AdSlot2 adInfo, Activity host) {
        super(adRequest, adInfo, host, false);
        adShown = false;
        event = ReportEvent.create(adRequest, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        String id = getAdInfo().getAdId();
        adLoader = new ResourceLoader<>(channel, 1, id == null ? "" : id);
        AdManager2.getInstance().onActivityStarted(host);
    }

    /**
     * 上报并回调错误信息
     * @param errorCode 详见{@link AdErrorCode}
     * @param errorMsg 错误的说明
     */
    @Override
    public void reject(int errorCode, String errorMsg, SplashAd.SplashListener listener) {
        // The failure is reported before the listener is called. A null listener still gets the
        // report.
        reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    /**
     * 预加载广告资源，并不显示
     */
    @Override
    public void onAdResult(@NonNull SuccessListener successListener) {
        // Only preloads through the loader with this instance as fetcher; nothing is attached to a
        // container.
        adLoader.preload(this, successListener);
    }


    @Override
    public void show(ViewGroup container, @NonNull SplashAd.SplashListener listener) {
        // Passing preload false makes showWithSkip stop the loader before requesting again.
        showWithSkip(container, listener, false);
    }

    @Override
    public void fetch(ResourceLoader.Callback<AdHolder<CSJSplashAd>> callback) {
        AdHolder<CSJSplashAd> holder = new AdHolder<>();

        // A size of 0 means full screen. For example, adWidth 0 on a 1080-pixel-wide screen gives
        // a width of 1080.
        int width = adRequest.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        // 穿山甲 admanager
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The mediation slot plays with sound at full volume and carries two extra objects: the
        // bidding values for this holder and the frequency params for this event type. It also
        // asks for bid notification.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1f)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingResult.getInstance(holder).getValues())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdFrequencyCache.buildParams(event.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn());
        // The fallback slot is used only when a config exists, forced waterfall is not 1, the
        // united-enable entry gives a splash bottom code, and the platform id is non-empty.
        String platformId = BaseAdAdapter.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String slotId = null;
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedEnable = config.getCsj_unEnable();
            if (unitedEnable != null) {
                slotId = unitedEnable.getSplashBottomCode();
            }
        }
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(slotId)) {
            MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId, platformId, null) {
            };
            builder.setMediationSplashRequestInfo(splashRequestInfo);
        }
        // The request uses the configured ad id, the computed size and the device id as user id.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();
        // 请求广告资源
        adManager.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            // Load success is ignored on purpose: the loader is told of success only after
            // rendering, so every holder it gets holds a rendered ad.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError adError) {
                notifyError(AdErrorCode.SPLASH_LOAD_ERROR, adError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // With a null callback the rendered ad is discarded and the holder stays empty.
                if (callback != null) {
                    holder.setValue(splashAd);
                    callback.onSuccess(getAdInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError adError) {
                notifyError(AdErrorCode.SPLASH_RENDER_ERROR, adError, callback);
            }
        }, 3500);
    }


    /**
     * Builds the message from a decrypted format string, the wrapper's message, and the SDK error
     * code and text. Only the first failure per instance reaches the callback, because a render
     * failure can follow a load failure.
     */
    private void notifyError(AdErrorCode wrapper, CSJAdError adError, ResourceLoader.Callback<AdHolder<CSJSplashAd>> callback) {
        if (errorSent) {
            return;
        }
        errorSent = true;
        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String error = String.format(Locale.getDefault(), format, wrapper.getMessage(), adError.getCode(), adError.getMsg());
        if (callback != null) {
            callback.error(wrapper.getErrorCode(), error);
        }
    }

    @Override
    public void deliver(AdHolder<CSJSplashAd> holder, SplashAd.SplashListener listener) {
        // Called by the loader with a fetched holder. An empty holder is rejected as an unknown
        // error.
        splashAd = holder.getValue();
        if (splashAd == null) {
            AdErrorCode error = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            reject(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = splashAd.getMediationManager();
        // The best eCPM and the cache list are recorded against this ad id for later bid handling.
        if (manager != null) {
            BiddingResult.getInstance(holder).onBidResult(getAdInfo().getAdId(),
                    1, manager.getBestEcpm(), manager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // Show can be called more than once; adShown makes sure the impression is
                // reported, stored and counted only once.
                if (adShown) {
                    return;
                }
                adShown = true;
                MediationAdEcpmInfo adEcpmInfo = AdEcpmHelper.getSplashShowEcpm(csjSplashAd);
                String sdkName = null;
                String posId = null;
                String ecpm = null;
                String requestId = null;
                if (adEcpmInfo != null) {
                    // The event's platform and code id change only when a sdk name resolves; the
                    // eCPM is set whenever show info exists, even if it is null.
                    sdkName = StringUtils2.resolveSdkName(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    posId = adEcpmInfo.getSlotId();
                    if (!StringUtils2.isEmpty(sdkName)) {
                        event.platform(sdkName).codeId(posId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }
                // Both parts may be null when the SDK gives no show info.
                String adKey = resolveId(sdkName, requestId);
                Map<String, Object> info = AdReporter.collectViewInfo(csjSplashAd.getSplashView(),
                        event.getPlatform());
                event.collectInfo(info);
                // Records the impression under the same key that a click records, with type 3.
                AdStatsDb.getInstance().recordImpression(adKey, 3, ecpm, sdkName);
                reportEventDetailed(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", adKey);

                // After the impression, the frequency counts are updated and the losing bidders
                // are notified with the winning eCPM.
                AdFrequencyCache.cacheCounts(event.getType(), sdkName, ecpm);
                BiddingResult.getInstance(holder).notifyBidLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow(posId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // The key is built the same way as in onSplashAdShow, so clicks and impressions of
                // one ad line up in AdStatsDb.
                MediationAdEcpmInfo adEcpmInfo = AdEcpmHelper.getSplashShowEcpm(csjSplashAd);
                String adOrigin = null;
                String requestId = null;
                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    adOrigin = StringUtils2.resolveSdkName(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                }
                String adKey = resolveId(adOrigin, requestId);
                AdStatsDb.getInstance().recordClick(adKey, 3, adOrigin);
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportAdShow(adOrigin, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // The ad listener is already registered here, but with no container the view is never
        // attached and the listener gets a rejection.
        if (splashContainer == null) {
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            reject(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // Posting defers the attach until the container's message queue runs, so the visibility
        // check sees the container's state at that time.
        splashContainer.post(() -> attachSplashView(listener));
    }

    /**
     * 将开屏广告的视图添加到容器中
     * @param listener 事件回调
     */
    private void attachSplashView(SplashAd.SplashListener listener) {
        // Both the window and the container itself must be visible, otherwise the ad is rejected
        // as having an invisible container.
        boolean isValid = splashContainer.getWindowVisibility() == View.VISIBLE
                && splashContainer.getVisibility() == View.VISIBLE;
        if (isValid) {
            View view = splashAd.getSplashView();
            if (view != null) {
                // A View can have only one parent, and addView throws if the view is still
                // attached elsewhere, so it is detached first.
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                // Clears anything the container held before, so only the splash view remains.
                splashContainer.removeAllViews();
                splashContainer.addView(view);
            }
        } else {
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            reject(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    /**
     * 显示广告
     * @param container 开屏容器
     * @param listener 事件回调
     * @param preload 是否已预加载
     */
    @Override
    public void showWithSkip(final ViewGroup container, @NonNull final SplashAd.SplashListener listener, boolean preload) {
        // The request is reported before loading. The container is made visible first so the later
        // visibility check in attachSplashView can pass.
        reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        splashContainer = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // When not preloaded, any loader work already running is stopped before the new request.
        // When preloaded, the loader is left as onAdResult set it.
        if (!preload) {
            adLoader.stop();
        }
        // 手动加载
        adLoader.request(this, listener);
    }

    @Override
    public void destroy() {
        // Does nothing if no ad has been delivered yet; otherwise only the mediation manager is
        // released.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }


}
