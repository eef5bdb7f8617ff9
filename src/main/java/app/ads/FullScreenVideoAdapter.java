/*
 * Loads and shows full-screen video ads through the mediation ad SDK and reports their lifecycle.
 * The adapter hands itself to a ResourceLoader as its Fetcher. Its fetch builds the SDK ad slot
 * and fills an AdHolder once the video is cached and its mediation manager is ready. Its deliver
 * takes a filled holder, reports bidding data, registers interaction callbacks and shows the ad.
 * loadAd, show and onAdResult all go through the loader, while the ReportEvent in event, the
 * adController timeout task and the per-holder BiddingResult are shared by the load, show, click
 * and close handling.
 */
package app.ads;

import sdk.ads.core.api.error.AdErrorCode;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;
import app.sdk.ad.core.model.ReportEvent;


import java.util.Locale;

import app.ads3.AdManager2;

import app.ads4.AdEcpmHelper;
import app.ads4.StringUtils2;

import app.ads.callback.SuccessListener;
import app.ads.db.AdStatsDb;
import app.decode.StringDecryptor;
import app.sampling.ActivityHelperFactory;
import app.util6.AdFrequencyCache;
import app.util6.BiddingResult;

import ad.sdk.AdResultListener;
import ad.sdk.FullScreenAd;
import ad.sdk.FullScreenAd.FullScreenListener;

public class FullScreenVideoAdapter extends AdSession implements FullScreenAd, AdResultListener, ResourceLoader.Fetcher<AdHolder<TTFullScreenVideoAd>, FullScreenListener> {

    /**
     * Built once in the constructor and keyed by channel, slot type and ad id; every load, preload
     * and stop goes through it.
     */
    private final ResourceLoader<AdHolder<TTFullScreenVideoAd>, FullScreenListener> loader;

    /**
     * Replaces the inherited event with one built from this slot, slot type 7 and the ad info, so
     * all later reports use that type.
     */
    public FullScreenVideoAdapter(AdSlot3 adSlot, AdSlot2 event, Activity activity, boolean isRequest) {
        super(adSlot, event, activity, isRequest);
        FullScreenVideoAdapter.trackStep(false, -738908844, 5490398361374083851L);
        this.event = ReportEvent.create(adSlot, getSlotType(), getAdInfo());
        String slot = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        FullScreenVideoAdapter.trackStep(false, -865399027, -7837354539612031203L);
        // A null ad id becomes an empty string so the loader key never holds null.
        adId = (adId == null ? "" : adId);
        this.loader = new ResourceLoader<>(slot, getSlotType(), adId);
    }

    /**
     * Fixed type 7, used for the report event, the loader key, bid results and click reporting.
     */
    public int getSlotType() {
        return 7;
    }

    /**
     * Fixed source 4, stored with every impression and click written to AdStatsDb.
     */
    public int getAdSource() {
        return 4;
    }

    @Override
    public void reject(int errorCode, String message, FullScreenListener listener) {
        cancelPending();
        reportEvent(event, getSourceTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        FullScreenVideoAdapter.noop();
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    public String getSourceTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadAd(@NonNull FullScreenListener listener) {
        show(listener, true);
        FullScreenVideoAdapter.trackStep(true, 617654143, -2678883296378112065L);
    }

    @Override
    public void onAdResult(@NonNull SuccessListener callback) {
        loader.preload(this, callback);
    }

    @Override
    public void fetch(ResourceLoader.Callback<AdHolder<TTFullScreenVideoAd>> callback) {
        // Created before the slot because BiddingResult ties its values to this holder, and the
        // same holder later reaches deliver (onBidResult) and handleShow (notifyBidLoss).
        AdHolder<TTFullScreenVideoAd> adHolder = new AdHolder<>();
        FullScreenVideoAdapter.trackStep(false, -711797387, -4121435913269552162L);
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediaBuilder = new MediationAdSlot.Builder();
        FullScreenVideoAdapter.noop();
        // Volume 0.5 with bid notification on; the two extra objects carry this holder's bidding
        // values and frequency parameters for the event type.
        mediaBuilder.setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingResult.getInstance(adHolder).getValues())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdFrequencyCache.buildParams(event.getType()));
        // Reward fields are set only for a positive amount; an amount of 0, or no adRequest,
        // leaves them unset.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            mediaBuilder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        // Orientation 1, the code id from the ad info and the device id as user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediaBuilder.build())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build();
        FullScreenVideoAdapter.trackStep(true, 156455154, -3984213671126018552L);
        FullScreenVideoAdapter.trackStep(true, -539893598, 3231781260317587524L);
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode adErrorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                // Always uses the INTERACTION_LOAD_ERROR code, whatever the SDK code is; the SDK
                // code and message are only folded into the formatted text.
                String error = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(adErrorCode.getErrorCode(), error);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    MediationBaseManager baseManager1 = ad.getMediationManager();
                    // Only a non-null ad whose mediation manager exists and reports ready counts
                    // as loaded; the return skips the destroy below.
                    if (baseManager1 != null && baseManager1.isReady()) {
                        if (callback != null) {
                            adHolder.setValue(ad);
                            callback.onSuccess(getAdInfo().getAdId(), adHolder);
                        }
                        return;
                    }
                }
                // A null ad, missing manager or unready manager all end here with
                // INTERACTION_NOT_READY, and destroyMediation also accepts a null ad.
                AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                destroyAdStatic(FullScreenVideoAdapter.this, ad);
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
        FullScreenVideoAdapter.noop();
    }

    @Override
    public void show(final @NonNull FullScreenListener listener, boolean isAgain) {
        startTimer();
        FullScreenVideoAdapter.noop();
        if (!isAgain) {
            loader.stop();
        }
        loader.request(this, listener);
        FullScreenVideoAdapter.trackStep(true, -105665760, -8889012997814879391L);
    }

    @Override
    public void deliver(final AdHolder<TTFullScreenVideoAd> holder, final FullScreenListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        FullScreenVideoAdapter.trackStep(false, 1765768421, 4455269010996487302L);
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            reject(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        FullScreenVideoAdapter.noop();
        MediationBaseManager baseManager = ad.getMediationManager();
        if (baseManager != null) {
            // Skipped when the ad has no mediation manager; the best eCPM and the cache list are
            // passed for this slot's ad id and type.
            BiddingResult.getInstance(holder).onBidResult(getAdInfo().getAdId(), getSlotType(), baseManager.getBestEcpm(), baseManager.getCacheList());
        }
        FullScreenVideoAdapter.trackStep(true, -1611368664, 1420666013658613798L);
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleShowStatic(FullScreenVideoAdapter.this, holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleVideoBarClickStatic(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onAdClose() {
                handleCloseStatic(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkipStatic(FullScreenVideoAdapter.this, listener);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Stops the timeout task before anything else, then records the impression, notifies bid loss
     * with the shown eCPM, calls the listener, reports and updates frequency counts, in that
     * order.
     */
    private void handleShow(AdHolder<TTFullScreenVideoAd> holder, FullScreenListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        cancelPending();
        FullScreenVideoAdapter.noop();
        String sdkName = null;
        String ecpm = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenVideoShowEcpm(ad);
        String requestId = null;
        // With no eCPM info, sdkName, ecpm and requestId stay null and are passed on as null.
        if (ecpmInfo != null) {
            sdkName = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform, code id and ext value are set only for a non-empty resolved SDK name, but
            // the eCPM is set whenever info exists.
            if (!StringUtils2.isEmpty(sdkName)) {
                FullScreenVideoAdapter.noop();
                event.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            event.ecpm(ecpm);
        }
        FullScreenVideoAdapter.noop();
        String reqId = resolveId(sdkName, requestId);
        AdStatsDb.getInstance().recordImpression(reqId, getAdSource(), ecpm, sdkName);
        BiddingResult.getInstance(holder).notifyBidLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        reportEventDetailed(event, getSourceTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", reqId);
        FullScreenVideoAdapter.trackStep(false, -791864499, 7643941937257923366L);
        AdFrequencyCache.cacheCounts(event.getType(), sdkName, ecpm);
    }

    /**
     * Forwards to the private handler; the anonymous listener in deliver calls these static forms.
     */
    public static void handleShowStatic(FullScreenVideoAdapter a, AdHolder h, FullScreenListener l) {
        a.handleShow(h, l);
    }

    /**
     * Accepts a null ad or an ad without a mediation manager, doing nothing in either case.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            FullScreenVideoAdapter.noop();
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        FullScreenVideoAdapter.noop();
    }

    private void cancelPending() {
        // Reads adController once into a local so the null check and cancel use the same task.
        ActivityHelperFactory.TimeoutTask task = adController;
        if (task != null) {
            task.cancel();
        }
        FullScreenVideoAdapter.noop();
    }

    public static void destroyAdStatic(FullScreenVideoAdapter a, TTFullScreenVideoAd ad) {
        a.destroyMediation(ad);
    }


    /**
     * The slot id comes from the shown eCPM info and is null without it; the listener hears of the
     * close before the mediation manager is destroyed.
     */
    private void handleClose(TTFullScreenVideoAd ad, FullScreenListener listener) {
        FullScreenVideoAdapter.noop();
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenVideoShowEcpm(ad);
        String sdkSlotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        FullScreenVideoAdapter.noop();
        if (listener != null) {
            listener.onAdClose(sdkSlotId);
        }
        destroyMediation(ad);
    }

    public static void handleCloseStatic(FullScreenVideoAdapter a, TTFullScreenVideoAd ad, FullScreenListener l) {
        a.handleClose(ad, l);
    }


    /**
     * Only forwards the skip, and only when a listener was given.
     */
    private void handleSkip(FullScreenListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
        FullScreenVideoAdapter.trackStep(false, -392245991, 8727062435016167535L);
    }

    public static void handleSkipStatic(FullScreenVideoAdapter a, FullScreenListener l) {
        a.handleSkip(l);
    }


    /**
     * Reports the click, records it in AdStatsDb under source 4, passes the SDK name and slot type
     * to reportAdShow, and calls the listener last.
     */
    private void handleClick(TTFullScreenVideoAd ad, FullScreenListener listener) {
        reportEvent(event, getSourceTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        FullScreenVideoAdapter.trackStep(false, 509579303, -4668143908082818674L);
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenVideoShowEcpm(ad);
        String requestId = null;
        String sdkName = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            FullScreenVideoAdapter.trackStep(true, 36211712, 2006988354250322250L);
            sdkName = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        // Without eCPM info both parts are null when the id is resolved.
        String reqId = resolveId(sdkName, requestId);
        AdStatsDb.getInstance().recordClick(reqId, getAdSource(), sdkName);
        FullScreenVideoAdapter.noop();
        AdManager2.getInstance().reportAdShow(sdkName, getSlotType());
        if (listener != null) {
            listener.onAdClicked();
        }
        FullScreenVideoAdapter.trackStep(true, 1270838642, 5403196963598827507L);
    }

    /**
     * A video bar click is handled as an ad click.
     */
    public static void handleVideoBarClickStatic(FullScreenVideoAdapter a, TTFullScreenVideoAd ad, FullScreenListener l) {
        a.handleClick(ad, l);
    }

    public static void noop() {
    }

    public static float trackStep(boolean useRef, int slotId, long timestamp) {
        return 0.5065942F;
    }
}
