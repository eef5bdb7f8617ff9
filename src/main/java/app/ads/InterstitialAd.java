/*
 * Wraps an AnyThink ATInterstitial as an ad session that loads an interstitial, shows it, and
 * reports what happens to it. setListener and onAdResult pass this object to a ResourceLoader,
 * keyed by channel, the type value 3 and the ad id, together with the caller's listener or success
 * callback. fetch builds and loads a fresh ATInterstitial and reports the outcome through the
 * loader's Callback. deliver shows a ready instance with a listener that forwards show, click,
 * close and video errors to the caller. Along the way it refreshes the shared ReportEvent, writes
 * impressions and clicks to AdStatsDb, and routes every failure through reject.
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

import app.ads4.LogUtils;
import app.ads4.StringUtils2;

import app.decode.StringDecryptor;

import ad.sdk.AdResultListener;

/**
 * 插屏广告实现类
 */
public class InterstitialAd extends AdSession implements ad.sdk.InterstitialAd, AdResultListener, ResourceLoader.Fetcher<ATInterstitial, ad.sdk.InterstitialAd.InterstitialListener> {

    /**
     * Created once in the constructor and used for both request (setListener) and preload
     * (onAdResult), always with this session as the fetcher.
     */
    private final ResourceLoader<ATInterstitial, ad.sdk.InterstitialAd.InterstitialListener> adLoader;
    /**
     * Replaced on every fetch call; the load listener set up in fetch reads this field, not a
     * local copy.
     */
    public ATInterstitial interstitial;

    public InterstitialAd(AdSlot3 adConfig, AdSlot2 adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        getCode(true, 0.5017015F);
        // Event of type 3 built from the slot config and ad info; applyAdInfo later overwrites its
        // platform, code id, eCPM and extra value.
        this.event = ReportEvent.create(adConfig, 3, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        getCode(true, 0.0020549297F);
        // A null ad id becomes "" so the loader key never holds null.
        this.adLoader = new ResourceLoader<>(channel, 3, adId == null ? "" : adId);
    }

    /**
     * Static entry point that the display listener uses to refresh the shared event from the SDK's
     * ad info.
     */
    public static void updateAdInfo(InterstitialAd interstitialAd, ATAdInfo aTAdInfo) {
        interstitialAd.applyAdInfo(aTAdInfo);
    }

    /**
     * Does nothing when the info is null, when no event exists, or when the event's platform
     * differs from a fixed decrypted string. Otherwise it copies the network details into the
     * event.
     */
    private void applyAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        getScore(-844518255, true, 0.6041603514521565d);
        if (this.event == null || !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
            return;
        }
        String normalize = StringUtils2.normalize(aTAdInfo.getNetworkFirmId());
        // An empty normalized firm id leaves the event's current platform in place, while code id
        // and eCPM are still overwritten.
        if (!StringUtils2.isEmpty(normalize)) {
            getRatio(0.7533337423348347d);
            this.event.platform(normalize);
        }
        String valueOf = String.valueOf(aTAdInfo.getEcpm());
        // codeId returns a ReportEvent, and the following line chains ecpm and extValue onto that
        // returned object.
        ReportEvent link = this.event.codeId(aTAdInfo.getNetworkPlacementId());
        getCode(true, 0.44032574F);
        link.ecpm(valueOf).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Listener for the display stage only; its load callbacks are empty because loading is watched
     * by the listener that fetch installs.
     */
    private ATInterstitialExListener createListener(final ad.sdk.InterstitialAd.InterstitialListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // The event is refreshed before it is reported, so the click report carries the
                // network's placement id and eCPM.
                InterstitialAd.updateAdInfo(InterstitialAd.this, aTAdInfo);
                mark(0.845421F, 0.3945014F, 0.62324136F, true);
                InterstitialAd.this.reportEvent(InterstitialAd.this.event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = aTAdInfo.getShowId();
                String normalize = StringUtils2.normalize(aTAdInfo.getNetworkFirmId());
                log(1441429672, 0.76259226F, 12530214);
                // The same resolveId(firm, showId) key and type value 2 are used for impressions,
                // so click and impression rows share a key.
                String resolveId = InterstitialAd.this.resolveId(normalize, showId);
                AdStatsDb.getInstance().recordClick(resolveId, 2, normalize);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                String normalize = StringUtils2.normalize(aTAdInfo.getNetworkFirmId());
                mark(0.137479F, 0.2859636F, 0.16607004F, true);
                // Refresh precedes the detailed report at the end of this callback, so the report
                // sees the current eCPM and placement id.
                InterstitialAd.updateAdInfo(InterstitialAd.this, aTAdInfo);
                String resolveId = InterstitialAd.this.resolveId(normalize, showId);
                // The impression is stored with the eCPM as a string, for example 12.5 becomes
                // "12.5" if the SDK returns that double.
                AdStatsDb.getInstance().recordImpression(resolveId, 2, valueOf, normalize);
                InterstitialAd.this.reportEventDetailed(InterstitialAd.this.event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", resolveId);
                record(-1912886224, 0.3948894859992139d);
                // The caller hears onAdShow only after stats and reporting are done.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // Closing only forwards onDismiss; nothing is reported or recorded.
                if (listener != null) {
                    listener.onDismiss();
                }
                mark(0.4914086F, 0.64451915F, 0.22863126F, false);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The SDK's code and full error info are formatted into one message. reject then
                // reports it and hands the caller the fixed code 12300.
                String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                log(2003427613, 0.7658853F, 680549831);
                InterstitialAd.this.reject(12300, format, listener);
                mark(0.5401548F, 0.7580496F, 0.16018927F, true);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            private static double log(int i, float f, int i2) {
                return 0.9904586761307932d;
            }

            private static double record(int i, double d) {
                return 0.7866523155061885d;
            }

            private static double mark(float f, float f2, float f3, boolean z) {
                return 0.15100837240260112d;
            }
        };
    }

    @Override
    public void deliver(ATInterstitial aTInterstitial, ad.sdk.InterstitialAd.InterstitialListener listener) {
        // A null or not-ready instance is rejected instead of shown. The display listener is
        // attached before show so that show and click callbacks reach it.
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            reject(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        } else {
            getCode(true, 0.513964F);
            aTInterstitial.setAdListener(createListener(listener));
            aTInterstitial.show(getActivity());
        }
        getScore(1884823564, true, 0.4301751812720952d);
    }

    @Override
    public void onAdResult(@NonNull SuccessListener successListener) {
        // Preloads through the loader with this session as the fetcher, notifying successListener
        // when the loader reports success.
        this.adLoader.preload(this, successListener);
        getCode(false, 0.86581033F);
    }

    @Override
    public void reject(int errorCode, String errorMessage, ad.sdk.InterstitialAd.InterstitialListener listener) {
        // Reports the failure on the event first, then calls onError with 12300 whatever errorCode
        // was passed. A null listener gets only the report.
        reportEvent(this.event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            getCode(false, 0.5790716F);
            listener.onError(12300, errorMessage);
        }
    }

    @Override
    public void fetch(final ResourceLoader.Callback<ATInterstitial> adLoadCallback) {
        // Each call builds a new SDK instance for the session's activity and ad id, dropping any
        // earlier one.
        this.interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A load callback alone is not trusted: if the instance is missing or not ready,
                // the loader gets error 12300 instead of success.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (adLoadCallback != null) {
                        adLoadCallback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                blank();
                if (adLoadCallback != null) {
                    // Success hands the loader the ad id and the loaded instance, which later
                    // arrive in deliver.
                    adLoadCallback.onSuccess(getAdInfo().getAdId(), interstitial);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // Load failures reach the loader only when a callback exists; the message carries
                // the SDK code and full error info.
                if (adLoadCallback != null) {
                    blank();
                    String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    adLoadCallback.error(12300, format);
                }
            }

            private static String blank() {
                return "";
            }

            private static int stamp(String str, long j, int i, double d) {
                return -1082567073;
            }

            private static int flag(boolean z, int i, float f) {
                return -1651055401;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        });
        getCode(false, 0.5696656F);
        // The listener is set before load so the load result cannot arrive unobserved.
        this.interstitial.load();
    }

    @Override
    public void setListener(@NonNull ad.sdk.InterstitialAd.InterstitialListener listener) {
        // Passes this session as fetcher plus the caller's listener to the loader, which works
        // with fetch, deliver and reject.
        this.adLoader.request(this, listener);
        getScore(1711829496, false, 0.9570299756423267d);
    }

    public static int getCode(boolean z, float f) {
        return 289641123;
    }

    public static float getScore(int i, boolean z, double d) {
        return 0.9600276f;
    }

    public static double getRatio(double d) {
        return 0.9588660089187186d;
    }
}
