/*
 * Loads and shows one interstitial ad through ATInterstitial and turns its callbacks into reports,
 * AdStatsDb rows and calls on the host's AdEventListener. A ResourceLoader built in the
 * constructor drives the flow. onAdReady or onAdStateChanged starts the timer and asks the loader
 * for an ad, passing this adapter as the Fetcher: fetch loads an ad, deliver shows it and reject
 * fails the request. fetch and deliver each set their own listener on the ad, and the one set in
 * deliver replaces the loading one. From then on, show, click, close and video-error events reach
 * createAdListener's listener. reportEcpm fills in the shared event before the impression and
 * click reports.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;
import app.sdk.ad.core.model.ReportEvent;

import app.ads.callback.SuccessListener;
import app.ads.db.AdStatsDb;
import app.ads4.BaseAdAdapter;
import app.ads4.LogUtils;
import app.ads4.StringUtils2;
import app.decode.StringDecryptor;

import ad.sdk.AdInteractionListener;
import ad.sdk.AdResultListener;

public class AnyThinkInterstitialAdapter extends AdSession implements AdInteractionListener,
        AdResultListener, ResourceLoader.Fetcher<ATInterstitial, AdInteractionListener.AdEventListener> {

    /**
     * 插屏广告请求缓存对象
     */
    private final ResourceLoader<ATInterstitial, AdInteractionListener.AdEventListener> adCache;

    public AnyThinkInterstitialAdapter(AdSlot3 slot, AdSlot2 adSlot, Activity activity) {
        super(slot, adSlot, activity, true);
        trace(8034427701244136444L, 0.8328114882359372);
        // Type 5 here matches the 5 given to the ResourceLoader below and to incrementDailyCount
        // on each show.
        event = ReportEvent.create(slot, 5, getAdInfo());
        String platform = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        trace(-3689146419616981595L, 0.4939648034279376);
        // A null ad id becomes an empty string so the loader never gets a null key.
        if (adId == null) {
            adId = "";
        }
        adCache = new ResourceLoader<>(platform, 5, adId);
    }

    /**
     * 取消超时回调
     */
    private void cancelTimeout() {
        // Stops the timer started in onAdStateChanged. It is called from deliver, reject and the
        // load-failure path, and a null adController is skipped.
        if (adController != null) {
            adController.cancel();
        }
        log("", 0.11645198F);
    }

    /**
     * Starts the timeout, then asks the loader for an ad for this callback. With requestNext false
     * the loader is stopped before the request, and onAdReady always passes false.
     */
    @Override
    public void onAdStateChanged(AdInteractionListener.AdEventListener callback, boolean requestNext) {
        startTimer();
        trace(4229038280031197865L, 0.047360474108260164);
        if (!requestNext) {
            adCache.stop();
        }
        log("", 0.02298516F);
        adCache.request(this, callback);
    }

    /**
     * Reports the message on the shared event, stops the timeout and then tells the listener. The
     * listener always receives 12500, whatever code is passed in.
     */
    @Override
    public void reject(int code, String message, AdInteractionListener.AdEventListener callback) {
        String scene = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String opt_action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportEvent(event, scene, opt_action, message);
        trace(-7042949182670574810L, 0.8860340959484718);
        cancelTimeout();
        if (callback != null) {
            callback.onError(12500, message);
        }
        trace(3226044590574073337L, 0.4422097039283692);
    }

    /**
     * Asks the loader to preload using this adapter's fetch; resultListener goes to the loader
     * unchanged.
     */
    @Override
    public void onAdResult(@NonNull SuccessListener resultListener) {
        adCache.preload(this, resultListener);
        trace(-6795147131658185455L, 0.5127912428449458);
    }

    public static void onTimeout(AnyThinkInterstitialAdapter instance) {
        instance.cancelTimeout();
    }

    /**
     * Creates a new ATInterstitial for the slot's ad id, stores it in interstitial and starts
     * loading. The outcome comes back only through this listener, as onSuccess with the ad or as
     * error 12300.
     */
    @Override
    public void fetch(ResourceLoader.Callback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        trace(49015528280199357L, 0.7707623960289113);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback alone is not enough: the ad must also report isAdReady,
                // otherwise the load counts as a failure with 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    ratio();
                    if (callback != null) {
                        String adId = getAdInfo().getAdId();
                        callback.onSuccess(adId, interstitial);
                    }
                } else {
                    ratio();
                    if (callback != null) {
                        callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Cancels the timeout here because the success path leaves that to deliver.
                onTimeout(AnyThinkInterstitialAdapter.this);
                ratio();
                if (callback != null) {
                    // The format string from StringDecryptor is filled with the SDK error code and
                    // the full error info.
                    String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, message);
                }
                ratio();
            }

            // Does nothing; always returns a fixed value.
            public static double ratio() {
                return 0.6126948651968498;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
        });
        log("", 0.6211619F);
        // The listener is attached before load so the load callbacks reach it.
        interstitial.load();
    }

    @Override
    public void onAdReady(AdInteractionListener.AdEventListener adEventListener) {
        onAdStateChanged(adEventListener, false);
        trace(-5755556040486859288L, 0.2967096286696488);
    }

    @Override
    public void deliver(ATInterstitial interstitialAd, final AdInteractionListener.AdEventListener adEventListener) {
        // Cancelling first means both outcomes below end the timeout; on the failure path reject
        // cancels it again.
        cancelTimeout();
        // A null or not-ready ad fails with 12500 through reject. A ready ad gets the show
        // listener and is shown on the adapter's activity.
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            trace(-7928682649936815037L, 0.6958452868385419);
            String retryText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            reject(12500, retryText, adEventListener);
        } else {
            trace(3311283487430708356L, 0.37036970119625423);
            // Replaces the load listener set in fetch, so later SDK events go to
            // createAdListener's listener.
            interstitialAd.setAdListener(createAdListener(adEventListener));
            interstitialAd.show(getActivity());
        }
        trace(3637941959358106950L, 0.9600454947316132);
    }

    /**
     * Builds the listener used while the ad is on screen. It forwards shows, clicks, close and
     * video errors to adEventListener, which may be null, and records impressions and clicks in
     * AdStatsDb; its load callback only logs.
     */
    private ATInterstitialExListener createAdListener(final AdInteractionListener.AdEventListener adEventListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trackStep(0.5426228F, 5192655560564838198L, "", 0.9026153642155984);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // The SDK's showId, not the slot's ad id, is combined with the normalized network
                // platform by resolveId to key the stats row.
                String adId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                trackStep(0.9570694F, 8135272921039198684L, "", 0.5499993006335375);
                int channel = atAdInfo.getNetworkFirmId();
                String platform = StringUtils2.normalize(channel);
                // Runs reportEcpm so the event carries this show's platform, placement and eCPM
                // before reportEventDetailed sends it.
                reportClick(AnyThinkInterstitialAdapter.this, atAdInfo);
                String callbackId = resolveId(platform, adId);
                AdStatsDb.getInstance().recordImpression(callbackId, 1, ecpm, platform);
                String scene = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String opt_action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String slotId = "";
                reportEventDetailed(event, scene, opt_action, slotId, callbackId);
                trackStep(0.40760928F, 597429584638716641L, "", 0.38994724343237364);
                // Counts one more show of ad type 5 for the day.
                BaseAdAdapter.incrementDailyCount(5);
                if (adEventListener != null) {
                    trackStep(0.4893325F, -4929225927928097486L, "", 0.5079001377394777);
                    String ecpmValue = "";
                    // The SDK eCPM is multiplied by 100 before it reaches the listener. For
                    // example, getEcpm 1.5 gives "1.5", parses to 1.5 and is sent as "150.0"; a
                    // parse failure sends "0.0".
                    try {
                        double ecpmD = Double.parseDouble(ecpm);
                        trackStep(0.5561274F, 1605382809426190391L, "", 0.05896199372705546);
                        ecpmValue = String.valueOf(ecpmD * 100);
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0);
                    } catch (Throwable th) {
                        String.valueOf(0.0);
                        throw th;
                    }
                    adEventListener.onAdShow(ecpmValue);
                }
                trackStep(0.10321796F, 5708967207681831246L, "", 0.5337848545590266);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Updates the event with this click's platform, placement and eCPM and reports it,
                // then notifies the listener. It records the click in AdStatsDb under a resolveId
                // key built the same way as the impression's.
                reportClick(AnyThinkInterstitialAdapter.this, atAdInfo);
                String scene = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String opt_action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String slotId = "";
                reportEvent(event, scene, opt_action, slotId);
                trackStep(0.24875611F, 6462738013914595498L, "", 0.2514492057988529);
                if (adEventListener != null) {
                    adEventListener.onAdVideoBarClick();
                }
                String adId = atAdInfo.getShowId();
                int channel = atAdInfo.getNetworkFirmId();
                String platform = StringUtils2.normalize(channel);
                trackStep(0.38336867F, 5317490391879465099L, "", 0.35239755553831986);
                String callbackId = resolveId(platform, adId);
                AdStatsDb.getInstance().recordClick(callbackId, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing the interstitial is passed to the listener as onAdReward with the slot's
                // ad id.
                if (adEventListener != null) {
                    adEventListener.onAdReward(getAdInfo().getAdId());
                }
                trackStep(0.38122058F, -1560365770967407693L, "", 0.6062266418774118);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error ends the request through reject, so the listener gets onError
                // 12500 with the formatted code and error info.
                String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                trackStep(0.91081697F, -5962708093203971208L, "", 0.0040351905795082965);
                reject(12500, message, adEventListener);
                trackStep(0.9951754F, -8061666971071468658L, "", 0.11666021739457066);
            }

            // Does nothing; always returns a fixed value.
            public static float trackStep(float value, long seed, String label, double weight) {
                return 0.34907752F;
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
        };
    }

    /**
     * Fills the shared event from the SDK's ad info, but only when the event's platform equals the
     * fixed string from StringDecryptor; otherwise the event is left as built. In that case the
     * platform is replaced only by a non-empty normalized network id, and placement, eCPM and the
     * extra value are always set. A null info changes nothing.
     */
    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            log("", 0.015468657F);
            return;
        }
        if (event != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            int channel = info.getNetworkFirmId();
            String platform = StringUtils2.normalize(channel);
            log("", 0.9998126F);
            if (!StringUtils2.isEmpty(platform)) {
                event.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            trace(3121210610963025044L, 0.5030016958683582);
            String placementId = info.getNetworkPlacementId();
            event.codeId(placementId).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        log("", 0.07219988F);
    }

    /**
     * Static entry into reportEcpm, called on both the show and the click paths.
     */
    public static void reportClick(AnyThinkInterstitialAdapter instance, ATAdInfo info) {
        instance.reportEcpm(info);
    }
    // Does nothing; always returns a fixed value.
    public static float trace(long instanceIndex, double weight_subtask) { return 0.4703107F; }
    // Does nothing; always returns an empty string.
    public static String log(String processType, float description) { return ""; }

    /**
     * Set by fetch and read by its load listener; deliver receives its ad from the loader as a
     * parameter instead.
     */
    public ATInterstitial interstitial;
}
