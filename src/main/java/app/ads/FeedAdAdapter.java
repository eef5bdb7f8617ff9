/*
 * Loads one native feed ad through the mediation SDK, hands it to a native listener, and reports
 * its clicks and impressions. The constructor creates a ResourceLoader with the channel and ad
 * code. setListener and onAdResult pass this adapter to the loader as its Fetcher, and the Fetcher
 * methods fetch, deliver and reject below do the loading, hand-over and failure reporting. fetch
 * wraps the ad in a fresh AdHolder, and deliver stores that holder and the listener in fields.
 * registerViewForInteraction reads both later, so it only succeeds after a successful deliver. The
 * same holder goes to BiddingResult at request time, at deliver and at show.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;
import app.sdk.ad.core.model.ReportEvent;
import sdk.ads.core.api.error.AdErrorCode;

import app.ads.callback.SuccessListener;
import app.ads3.AdManager2;
import app.util4.ScreenUtils;
import app.ads4.AdEcpmHelper;
import app.ads4.StringUtils2;
import app.ads.db.AdStatsDb;
import app.decode.StringDecryptor;
import app.util6.AdFrequencyCache;
import app.util6.BiddingResult;
import ad.sdk.AdResultListener;
import ad.sdk.NativeAd2;

import java.util.List;
import java.util.Locale;

public class FeedAdAdapter extends AdSession implements NativeAd2, AdResultListener,
        ResourceLoader.Fetcher<AdHolder<TTFeedAd>, NativeAd2.NativeListener> {

    private final ResourceLoader<AdHolder<TTFeedAd>, NativeAd2.NativeListener> loader;
    /**
     * Set by deliver and null until then; while it is null, registerViewForInteraction rejects and
     * destroy does nothing.
     */
    private AdHolder<TTFeedAd> adHolder;
    /**
     * Listener from the last deliver; the interaction listener's onAdClicked and the failure path
     * of registerViewForInteraction both use this field.
     */
    private NativeListener listener;

    public FeedAdAdapter(AdSlot3 event, AdSlot2 adRequest, Activity activity) {
        super(event, adRequest, activity, false);
        // Replaces the inherited event with a ReportEvent built from the slot parameter, with 0 as
        // its second argument; every later report in this class uses this field.
        this.event = ReportEvent.create(event, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String code = getAdInfo().getAdId();
        // A missing ad code becomes an empty string, so the loader is never created with null.
        if (code == null) code = "";
        this.loader = new ResourceLoader<>(channel, 0, code);
    }

    @Override
    public void setListener(NativeListener listener) {
        // Passing this adapter as the Fetcher means the loading work runs through fetch, deliver
        // and reject below, ending at the given listener.
        this.loader.request(this, listener);
    }

    @Override
    public void onAdResult(@NonNull SuccessListener listener) {
        // Same loader path as setListener but through preload, with a SuccessListener in place of
        // a NativeListener.
        this.loader.preload(this, listener);
    }

    @Override
    public void fetch(ResourceLoader.Callback<AdHolder<TTFeedAd>> callback) {
        // A new holder for each fetch; it is filled only on success and is the object later handed
        // to deliver.
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests exactly one ad with the configured code, image size and device id, muted and
        // always auto-playing video, and three extra objects under keys from StringDecryptor:
        // video options, frequency parameters for this event's type, and bidding values tied to
        // this holder.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(ScreenUtils.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS).build())
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdFrequencyCache.buildParams(event.getType()))
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingResult.getInstance(holder).getValues())
                                .setBidNotify(true)
                                .setMuted(true)
                                .build()
                )
                .build();
        ttAdNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                // The format takes the error text, the SDK code i and the SDK message s in that
                // order; the callback still receives the fixed FEED_LOAD_ERROR code rather than i.
                String error = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), i, s);
                if (null != callback) {
                    callback.error(errorCode.getErrorCode(), error);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result counts as a failure with FEED_EMPTY_AD, so the callback
                // never receives an empty holder.
                if (list == null || list.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (null != callback) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    return;
                }
                // Only the first ad is used, matching setAdCount(1); with no callback the ad is
                // dropped and the holder stays empty.
                if (null != callback) {
                    TTFeedAd ttFeedAd = list.get(0);
                    holder.setValue(ttFeedAd);
                    callback.onSuccess(getAdInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> adHolder, NativeListener listener) {
        // Holder and listener are stored before any check, so later calls see them even when this
        // delivery fails.
        this.adHolder = adHolder;
        TTFeedAd ttFeedAd = adHolder.getValue();
        this.listener = listener;
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        // Without a mediation manager the ad's type cannot be checked, so delivery fails with
        // FEED_UNKNOWN_ERROR.
        if (manager == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (null != listener) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
            return;
        }
        // express (template) feed ads are not supported here
        if (manager.isExpress()) {
            AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
            if (null != listener) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        } else {
            // Records the bid outcome with the manager's best eCPM and cache list before the
            // listener gets the ad object; impression reporting waits for the interaction
            // listener's onAdShow.
            BiddingResult.getInstance(adHolder).onBidResult(getAdInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
            if (null != listener) {
                listener.onAdShow(ttFeedAd);
            }
        }
    }

    /**
     * Wraps the caller's listener: each callback forwards to it first, then clicks and shows add
     * this adapter's reporting, while creative clicks are only forwarded.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener(TTNativeAd.AdInteractionListener callerListener) {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                if (null != callerListener) {
                    callerListener.onAdClicked(view, ad);
                }
                // After forwarding, the click is reported on the shared event. When eCPM info
                // exists, the serving network is resolved and passed to AdManager2. Last, the
                // stored NativeListener field, not callerListener, hears onAdClicked.
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                String platform = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    platform = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().reportAdShow(platform, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                if (null != callerListener) {
                    callerListener.onAdCreativeClick(view, ad);
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                if (null != callerListener) {
                    callerListener.onAdShow(ad);
                }
                String platform = null;
                String bidId = null;
                String ecpmValue = null;
                // eCPM data comes from the stored holder's ad, not the ad argument; without it,
                // platform, bidId and ecpmValue stay null and are passed on as null.
                if (adHolder != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(adHolder.getValue());
                    if (ecpmInfo != null) {
                        platform = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform and slot id go onto the event only when the resolved network
                        // name is not blank, while the eCPM is set whenever info exists.
                        if (!StringUtils2.isBlank(platform)) {
                            event.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        bidId = ecpmInfo.getRequestId();
                        ecpmValue = ecpmInfo.getEcpm();
                        event.ecpm(ecpmValue);
                    }
                }
                // The impression id comes from platform and request id. It is then used, in this
                // order, for the stats database record with the constant 5, the detailed report,
                // the frequency counts and the bid-loss notice.
                String adId = resolveId(platform, bidId);
                AdStatsDb.getInstance().recordImpression(adId, 5, ecpmValue, platform);
                reportEventDetailed(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", adId);
                AdFrequencyCache.cacheCounts(event.getType(), platform, ecpmValue);
                BiddingResult.getInstance(adHolder).notifyBidLoss(ecpmValue);
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViewList,
                                           List<View> creativeViewList, List<View> otherViewList,
                                           TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        // Binding needs a delivered ad; before deliver, or when the holder is empty, it fails
        // through reject to the stored listener, which may itself still be null.
        TTFeedAd ttFeedAd = adHolder != null ? adHolder.getValue() : null;
        if (ttFeedAd != null) {
            // The SDK gets the wrapped listener, so impressions and clicks are reported here as
            // well as reaching the caller.
            ttFeedAd.registerViewForInteraction(activity, container, clickViewList, creativeViewList, otherViewList, createInteractionListener(listener), binder);
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            reject(errorCode.getErrorCode(), errorCode.getMessage(), this.listener);
        }
    }

    @Override
    public void reject(int code, String message, NativeListener listener) {
        // Every rejection is reported on the event with its message before the listener, if any,
        // is told.
        reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (null != listener) {
            listener.onError(code, message);
        }
    }

    @Override
    public void destroy() {
        // Both the holder and its ad may be missing, so destroy does nothing before a successful
        // load.
        if (adHolder != null) {
            TTFeedAd ttFeedAd = adHolder.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }
}
