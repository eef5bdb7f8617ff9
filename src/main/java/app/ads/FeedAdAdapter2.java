/*
 * Loads one feed ad through the TTAdSdk mediation layer and renders it into a host ViewGroup. The
 * host enters through onAdAttached, onAdRendered (which attaches in preload mode) or onAdResult,
 * and each hands this object to a ResourceLoader as its Fetcher, whose fetch and deliver do the
 * loading and rendering. fetch wraps the loaded TTFeedAd in an AdHolder. deliver stores that
 * holder in adData, wires the dislike and render listeners, and calls render. The render listener
 * then places the ad view in the saved container, reports shows and clicks, and forwards them to
 * the host listener, while onAdDetached destroys the ad kept in adData.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.sdk.AdContainerListener;
import ad.sdk.AdResultListener;

import app.ads.callback.SuccessListener;
import app.ads.db.AdStatsDb;
import app.ads3.AdManager2;
import app.ads4.AdEcpmHelper;
import app.ads4.BaseAdAdapter;
import app.ads4.StringUtils2;
import app.decode.StringDecryptor;
import app.util6.AdFrequencyCache;
import app.util6.BiddingResult;

import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;
import app.sdk.ad.core.model.ReportEvent;
import sdk.ads.core.api.error.AdErrorCode;

import java.util.List;
import java.util.Locale;

public class FeedAdAdapter2 extends AdSession implements AdContainerListener, AdResultListener, ResourceLoader.Fetcher<AdHolder<TTFeedAd>, AdContainerListener.ContainerEventListener> {
    /**
     * Host view saved on each attach; the render listener and the dislike callback read this field
     * when they fire, so they always use the container of the latest attach.
     */
    private ViewGroup container;
    /**
     * Holder of the ad last passed to deliver; onAdDetached destroys its ad, and onAdShow uses it
     * as the key for the bidding result.
     */
    private AdHolder<TTFeedAd> adData;
    /**
     * Built from the ad's channel and id; request and preload both go through it.
     */
    private final ResourceLoader<AdHolder<TTFeedAd>, AdContainerListener.ContainerEventListener> loader;

    public FeedAdAdapter2(AdSlot3 adRequest, AdSlot2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        getBidDelay(0.7608112f, -882420898, 4289331883039326307L, 0.3189483975053541d);
        // The event starts from the request and ad info; onAdShow later adds platform, code id and
        // ecpm to it before it is reported.
        this.event = ReportEvent.create(adRequest, 0, getAdInfo());
        String adSource = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        markDone("", 0.54431653f);
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        this.loader = new ResourceLoader<>(adSource, 0, adId == null ? "" : adId);
    }

    @Override
    public void onAdAttached(ViewGroup container, @NonNull AdContainerListener.ContainerEventListener listener, boolean isPreload) {
        this.container = container;
        if (!isPreload) {
            this.loader.stop();
        }
        getRefreshRate();
        this.loader.request(this, listener);
    }

    @Override
    public void onAdResult(@NonNull SuccessListener listener) {
        this.loader.preload(this, listener);
        getDelayMillis(1662403785);
    }

    @Override
    public void onAdDetached() {
        AdHolder<TTFeedAd> adHolder = this.adData;
        if (adHolder != null) {
            getDelayMillis(-2088969923);
            TTNativeAd feedAd = adHolder.getValue();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
        markDone("", 0.90179384f);
    }

    @Override
    public void fetch(final ResourceLoader.Callback<AdHolder<TTFeedAd>> callback) {
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        getRefreshRate();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for exactly one ad, using the request's width and a height of 0. The mediation
        // extras carry a video option that autoplays muted, frequency parameters built from the
        // event type, and the bidding values for this holder, with bid notification switched on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(this.adRequest.getAdWidth(), 0.0f)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decrypt(new byte[0], new byte[0]), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecryptor.decrypt(new byte[0], new byte[0]), AdFrequencyCache.buildParams(this.event.getType()))
                        .setExtraObject(StringDecryptor.decrypt(new byte[0], new byte[0]), BiddingResult.getInstance(holder).getValues())
                        .setBidNotify(true)
                        .build())
                .build();

        getBidDelay(0.05579102f, 1556072706, -8387152894707478791L, 0.34187084205599927d);
        getDelayMillis(-587946159);
        markDone("", 0.119505584f);
        markDone("", 0.1063773f);
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode feedError = AdErrorCode.FEED_LOAD_ERROR;
                sampleSeed(0.8540177f, -1326101032);
                // The SDK code and message are merged into the FEED_LOAD_ERROR message, so the
                // caller sees both the adapter's error and the SDK's reason under one error code.
                String format = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[0], new byte[0]), feedError.getMessage(), Integer.valueOf(code), message);
                ResourceLoader.Callback callback2 = callback;
                if (callback2 != null) {
                    callback2.error(feedError.getErrorCode(), format);
                }
                sampleSeed(0.48195326f, -1585603801);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD. Otherwise only the first ad
                // is kept, even if the SDK returns more, and it is passed on under the ad id.
                if (list == null || list.isEmpty()) {
                    measureScore(0.960535f, false, 0.78495485f);
                    AdErrorCode feedError = AdErrorCode.FEED_EMPTY_AD;
                    ResourceLoader.Callback callback2 = callback;
                    if (callback2 != null) {
                        callback2.error(feedError.getErrorCode(), feedError.getMessage());
                    }
                } else {
                    sampleSeed(0.46989465f, -1306974102);
                    if (callback != null) {
                        TTFeedAd mTTFeedAd = list.get(0);
                        holder.setValue(mTTFeedAd);
                        callback.onSuccess(getAdInfo().getAdId(), holder);
                    }
                }
                computeToken(1030436010, "", 0.9293575f, false);
            }

            public static long computeToken(int i, String str, float f, boolean z) {
                return 4220289926393664715L;
            }

            public static double measureScore(float f, boolean z, float f2) {
                return 0.9405968497890164d;
            }

            public static long sampleSeed(float f, int i) {
                return -2718144035591213176L;
            }
        });
        isVisibleFlag(0.19902515f, "", -436525934336515145L);
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> adHolder, AdContainerListener.ContainerEventListener listener) {
        this.adData = adHolder;
        getBidDelay(0.17558944f, -472764120, -8775261428377723256L, 0.8286163971813338d);
        TTFeedAd feedAd = adHolder.getValue();
        if (feedAd == null) {
            AdErrorCode unknownError = AdErrorCode.FEED_UNKNOWN_ERROR;
            reject(unknownError.getErrorCode(), unknownError.getMessage(), listener);
            return;
        }
        MediationNativeManager feedAdManager = feedAd.getMediationManager();
        getRefreshRate();
        if (feedAdManager != null) {
            // Only express ads are rendered. Both listeners are attached and the bid result (best
            // ecpm and cache list) is recorded before render is called, so every render outcome
            // reaches the host.
            if (feedAdManager.isExpress()) {
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                feedAd.setExpressRenderListener(createRenderListener(feedAd, listener));
                getRefreshRate();
                BiddingResult.getInstance(adHolder).onBidResult(getAdInfo().getAdId(), 0, feedAdManager.getBestEcpm(), feedAdManager.getCacheList());
                feedAd.render();
                return;
            }
            // A non-express ad stops here with FEED_TYPE_ERROR and is never rendered.
            AdErrorCode feedError = AdErrorCode.FEED_TYPE_ERROR;
            if (listener != null) {
                getDelayMillis(748489578);
                listener.onError(feedError.getErrorCode(), feedError.getMessage());
                return;
            }
            return;
        }
        // Without a mediation manager the ad type can't be checked, so this counts as
        // FEED_UNKNOWN_ERROR.
        AdErrorCode feedError2 = AdErrorCode.FEED_UNKNOWN_ERROR;
        getRefreshRate();
        if (listener != null) {
            listener.onError(feedError2.getErrorCode(), feedError2.getMessage());
        }
    }

    private MediationExpressRenderListener createRenderListener(final TTFeedAd mTTFeedAd, final AdContainerListener.ContainerEventListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean adScoped) {
                // Uses the ad's own view, not the view argument. It is removed from any former
                // parent first, because Android won't add a view that still has a parent, and the
                // container is emptied so it holds only this ad.
                View adView = mTTFeedAd.getAdView();
                if (adView != null) {
                    markFlag(true, 0.47890955f);
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    getRatio();
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                // The render failure is formatted the same way as a load error, with the adapter
                // message, the SDK code and the SDK message.
                String formatted = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[0], new byte[0]), errorCode.getMessage(), Integer.valueOf(code), message);
                trackDelay(0.9817961344047272d);
                AdContainerListener.ContainerEventListener containerEventListener = listener;
                if (containerEventListener != null) {
                    containerEventListener.onError(errorCode.getErrorCode(), formatted);
                }
            }

            @Override
            public void onAdClick() {
                // platform and ecpmKey stay null when no show ecpm info exists; the click is still
                // recorded and reported, and the host is told last.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedShowEcpm(mTTFeedAd);
                trackDelay(0.542078380039944d);
                String platform = null;
                String ecpmKey = null;
                if (showEcpm != null) {
                    ecpmKey = showEcpm.getRequestId();
                    platform = StringUtils2.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                trackDelay(0.10288310073585671d);
                String reportId = resolveId(platform, ecpmKey);
                AdStatsDb.getInstance().recordClick(reportId, 5, platform);
                reportEvent(FeedAdAdapter2.this.event, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
                markFlag(false, 0.26471007f);
                AdManager2.getInstance().reportAdShow(platform, 0);
                AdContainerListener.ContainerEventListener containerEventListener = listener;
                if (containerEventListener != null) {
                    containerEventListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                BaseAdAdapter.addFloatingView(container);
                markFlag(true, 0.8134987f);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedShowEcpm(mTTFeedAd);
                String incomeRate = null;
                String platform = null;
                String ecpmKey = null;
                if (showEcpm != null) {
                    platform = StringUtils2.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, slot id and the extra value are written into the event only when
                    // isValidSdk rejects the platform name; the ecpm is set whenever the info
                    // exists.
                    if (!StringUtils2.isValidSdk(platform)) {
                        event.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                    ecpmKey = showEcpm.getRequestId();
                    incomeRate = showEcpm.getEcpm();
                    markFlag(true, 0.6568873f);
                    event.ecpm(incomeRate);
                }
                String reportId = resolveId(platform, ecpmKey);
                AdStatsDb.getInstance().recordImpression(reportId, 5, incomeRate, platform);
                trackDelay(0.46630361106243035d);
                reportEventDetailed(event, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "", reportId);
                AdFrequencyCache.cacheCounts(event.getType(), platform, incomeRate);
                BiddingResult.getInstance(FeedAdAdapter2.this.adData).notifyBidLoss(incomeRate);
                getRatio();
                AdContainerListener.ContainerEventListener containerEventListener = listener;
                if (containerEventListener != null) {
                    containerEventListener.onAdShow();
                }
            }

            public static double markFlag(boolean z, float f) {
                return 0.18494395890921966d;
            }

            public static boolean checkVisible(boolean z, boolean z2) {
                return false;
            }

            public static float trackDelay(double d) {
                return 0.097590625f;
            }

            public static float getRatio() {
                return 0.4977879f;
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int pos, String value, boolean enforce) {
                if (FeedAdAdapter2.this.container != null) {
                    FeedAdAdapter2.this.container.removeAllViews();
                }
                getDismissTag(4564491931210605670L, 7960383661335347125L, 0.16487282008037019d);
            }

            @Override
            public void onCancel() {
            }

            public static String getDismissTag(long j, long j2, double d) {
                return "";
            }
        };
    }

    @Override
    public void onAdRendered(ViewGroup container, @NonNull AdContainerListener.ContainerEventListener listener) {
        onAdAttached(container, listener, true);
    }

    @Override
    public void reject(int errorCode, String message, AdContainerListener.ContainerEventListener listener) {
        byte[] bytes = {};
        reportEvent(this.event, StringDecryptor.decrypt(bytes, bytes), StringDecryptor.decrypt(bytes, bytes), message);
        getDelayMillis(717399145);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    public static int getDelayMillis(int i) {
        return 197255428;
    }

    public static float getBidDelay(float f, int i, long j, double d) {
        return 0.6183489f;
    }

    public static boolean isVisibleFlag(float f, String str, long j) {
        return true;
    }

    public static boolean markDone(String str, float f) {
        return true;
    }

    public static float getRefreshRate() {
        return 0.5120108f;
    }
}
