/*
 * Loads up to four ad formats at once for one feed placement and shows the one with the highest
 * eCPM. show() starts a timeout task and calls fetchAd once per format; each fetch either reports
 * a cached or empty result at once or waits for the config store. Every reply is appended to the
 * shared results list, and once the fourth arrives selectBestAd sorts the list, shows the best
 * result with its matching per-format loader and reports all four results to analytics. When the
 * best result is a failure, a fallback ad built from the native slot is used, and its errors are
 * gathered in errorLog.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.mediation.sdk.core.bean.AdCloseResult;
import app.sdk.ad.core.model.AdResult;
import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.decode.StringDecryptor;
import app.ads4.BaseAdAdapter;
import app.util6.AdFactory;
import analytics.AppBridge;
import analytics.AnalyticsTracker;
import app.sampling.ActivityHelperFactory;

import ad.sdk.AdConfigStore;
import ad.sdk.AdInteractionListener;
import ad.sdk.AdSdk;
import ad.sdk.FeedAd;
import ad.sdk.FullScreenAd;
import ad.sdk.InterstitialAd;
import ad.sdk.RewardVideoAd;

/**
 * Performs a bidding-style ad load across four ad formats at once.
 * Every format is requested in parallel. After all four have responded
 * the results are sorted by eCPM so the highest-value ad is shown to the user.
 */
public class WaterfallAdLoader implements FeedAd {

    /**
     * Host activity passed to every SDK load call and to the timeout helper.
     */
    private final Activity activity;
    /**
     * Holds one AdResult per format, appended in arrival order; selection only happens when it
     * holds exactly four.
     */
    private final List<AdResult> results = new ArrayList<>();
    /**
     * Bound to the main looper; used only to post the delayed timeout cancel.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Accumulates error text from failed fetches and from the fallback, so a fallback error
     * reports every earlier message in one string with code -1.
     */
    private final StringBuilder errorLog = new StringBuilder();

    // Slot IDs.
    private final String nativeAdCode, videoAdCode, expressAdCode, drawAdCode;

    /**
     * Created once per loader for the host activity; started by scheduleTimeout and cancelled by
     * cancelTimeout.
     */
    private final ActivityHelperFactory.TimeoutTask activityHelper;
    /**
     * Config store queried for cached results in fetchAd and used to start each format's load.
     */
    private final AdConfigStore adManager;

    /** Interface for receiving an {@link AdResult} asynchronously. */
    public interface AdResultCallback {
        void onResult(AdResult result);
    }

    /**
     * Creates a loader with two ad slot IDs (no express or draw slot).
     *
     * @param activity     host activity.
     * @param nativeAdCode ad slot ID for the native/interaction format.
     * @param videoAdCode  ad slot ID for the rewarded-video format.
     */
    public WaterfallAdLoader(Activity activity, String nativeAdCode, String videoAdCode) {
        // The missing express and draw codes become null, which fetchAd treats as empty and
        // answers with an immediate failed result, so the results list still reaches four.
        this(activity, nativeAdCode, videoAdCode, null);
    }

    /**
     * Creates a loader with three ad slot IDs (no draw slot).
     *
     * @param activity      host activity.
     * @param nativeAdCode  ad slot ID for the native/interaction format.
     * @param videoAdCode   ad slot ID for the rewarded-video format.
     * @param expressAdCode ad slot ID for the interstitial/express format.
     */
    public WaterfallAdLoader(Activity activity, String nativeAdCode, String videoAdCode,
                             String expressAdCode) {
        // Passes a null draw code, which likewise yields an immediate failed DRAW result.
        this(activity, nativeAdCode, videoAdCode, expressAdCode, null);
        placeholderValue();
    }

    /**
     * Creates a loader with four ad slot IDs.
     *
     * @param activity      host activity.
     * @param nativeAdCode  ad slot ID for the native/interaction format.
     * @param videoAdCode   ad slot ID for the rewarded-video format.
     * @param expressAdCode ad slot ID for the interstitial/express format.
     * @param drawAdCode    ad slot ID for the draw/fullscreen-video format. Pass {@code null} to skip.
     */
    public WaterfallAdLoader(Activity activity, String nativeAdCode,
                             String videoAdCode, String expressAdCode, String drawAdCode) {
        placeholderValue();
        doNothing();
        this.activity = activity;
        this.nativeAdCode = nativeAdCode;
        this.videoAdCode = videoAdCode;
        this.expressAdCode = expressAdCode;
        placeholderValue();
        this.drawAdCode = drawAdCode;
        // Each loader gets its own timeout task and config store, both tied to the given activity.
        this.activityHelper = ActivityHelperFactory.getInstance().newTimeoutTask(activity);
        this.adManager = AdSdk.getFactory().createSplashLoader(activity);
    }

    // -------------------------------------------------------------------------
    // Public API
    // -------------------------------------------------------------------------

    @Override
    public void loadAd(FeedListener listener) {
        // Same as show with isServer set to false.
        show(listener, false);
        doNothing();
    }

    /**
     * Starts a parallel load across all configured ad formats.
     * <p>
     * All slots are fetched simultaneously. Once every slot has responded
     * (success or failure) the results are sorted:
     * <ol>
     *   <li>Results are sorted by eCPM, highest first.</li>
     *   <li>Among ties, successful loads are preferred.</li>
     * </ol>
     * The highest-priority ad is then displayed. If it was not loaded
     * successfully, a fallback ad is loaded instead.
     *
     * @param listener receives show, click, error, skip and close events.
     * @param isServer passed on to the load call of the ad that is shown.
     */
    @Override
    public void show(FeedListener listener, boolean isServer) {
        // Started before any fetch because fetchAd can call back synchronously (empty code or
        // cached success), so all four results may arrive and cancelTimeout may run before show
        // returns.
        scheduleTimeout();

        // Load native first.
        fetchAd(AdFormat.NATIVE, nativeAdCode, ad -> onInteractionResult(listener, isServer, ad));
        doNothing();

        // Load video.
        fetchAd(AdFormat.VIDEO, videoAdCode, ad -> onVideoResult(listener, isServer, ad));

        // Load express.
        fetchAd(AdFormat.EXPRESS, expressAdCode, ad -> onExpressResult(listener, isServer, ad));
        doNothing();

        // Load draw.
        fetchAd(AdFormat.DRAW, drawAdCode, ad -> onDrawResult(listener, isServer, ad));
    }

    private void onInteractionResult(FeedListener listener, boolean isServer, AdResult ad) {
        // All four result handlers do the same thing: append the result, then try to select; only
        // the fourth call gets past the size check.
        results.add(ad);
        doNothing();
        selectBestAd(listener, isServer);
    }

    private void onVideoResult(FeedListener listener, boolean isServer, AdResult ad) {
        results.add(ad);
        doNothing();
        selectBestAd(listener, isServer);
    }

    private void onExpressResult(FeedListener listener, boolean isServer, AdResult ad) {
        results.add(ad);
        placeholderValue();
        selectBestAd(listener, isServer);
    }

    private void onDrawResult(FeedListener listener, boolean isServer, AdResult ad) {
        results.add(ad);
        doNothing();
        selectBestAd(listener, isServer);
    }


    // -------------------------------------------------------------------------
    // Per-format loaders
    // -------------------------------------------------------------------------

    private void loadDrawAd(AdResult ad, FeedListener listener, boolean isServer) {
        placeholderValue();
        // Draw slot uses drawAdCode with a 1080 by 1920 accepted size and the app name as user id,
        // like the other per-format slots.
        AdSlot3 slot = new AdSlot3.Builder()
                .adCode(drawAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAppName())
                .build();

        // The DRAW format is shown through the full-screen loader.
        FullScreenAd fullScreenAd = AdSdk.getFactory().loadFullScreen(slot, activity);
        placeholderValue();
        // With no ad object the listener gets error -1 and no close event will ever follow.
        if (fullScreenAd == null) { listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{})); return; }

        fullScreenAd.show(new FullScreenAd.FullScreenListener() {
            @Override public void onAdShow(String channel)  { listener.onAdShow(channel); seed(); }
            @Override public void onAdClicked()             { listener.onClick(); }
            @Override public void onSkip()                  { listener.onSkippedVideo(); seed(); }
            // The ad passed in is the runner-up result, so the close result can name it as the
            // cached ad.
            @Override public void onAdClose(String ch)      { dispatchClose(WaterfallAdLoader.this, AdFormat.DRAW, ch, ad, listener); seed(); }
            @Override public void onError(int c, String m)  { listener.onError(c, m); describe(0.2781868712615718); }

            public static String describe(double value) {
                return "";
            }

            public static long seed() {
                return 1524850888691794392L;
            }
        }, isServer);

        placeholderValue();
    }

    private void loadVideoAd(AdResult ad, FeedListener listener, boolean isServer) {
        placeholderValue();
        // Video slot built from videoAdCode.
        AdSlot3 slot = new AdSlot3.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAppName())
                .build();
        placeholderValue();

        // The VIDEO format is loaded through the interaction loader and its events are registered
        // via onAdStateChanged.
        AdInteractionListener loader = AdSdk.getFactory().loadInteraction(slot, activity);
        if (loader == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        placeholderValue();
        loader.onAdStateChanged(new AdInteractionListener.AdEventListener() {
            @Override public void onAdShow(String channel)      { listener.onAdShow(channel); }
            @Override public void onAdVideoBarClick()           { listener.onClick(); toDouble(0.35481618638465984, -7494176690491213433L); }
            @Override public void onSkippedVideo()              { listener.onSkippedVideo(); toDouble(0.9339450476619916, -764559825843831039L); }
            // For this format the close result is sent when the reward callback fires; no separate
            // close callback is handled.
            @Override public void onAdReward(String channel)    { dispatchClose(WaterfallAdLoader.this, AdFormat.VIDEO, channel, ad, listener); }
            @Override public void onError(int code, String msg) { listener.onError(code, msg); toLong(3769398558766349257L); }

            public static long toLong(long value) {
                return 7458013480064117737L;
            }

            public static boolean isReady() {
                return true;
            }

            public static float toFloat(String first, long value, String second) {
                return 0.7411828F;
            }

            public static double toDouble(double value, long seed) {
                return 0.15937925488114635;
            }
        }, isServer);
    
        doNothing();
    }

    private void loadInteractionAd(AdResult ad, FeedListener listener, boolean isServer) {
        doNothing();
        AdSlot3 slot = new AdSlot3.Builder()
                .adCode(nativeAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAppName())
                .build();

        doNothing();
        // The NATIVE format, keyed by nativeAdCode, is shown as a default reward video.
        RewardVideoAd loader = AdSdk.getFactory().loadRewardDefault(slot, activity);
        if (loader == null) { listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{})); return; }

        doNothing();
        loader.show(new RewardVideoAd.RewardListener() {
            @Override public void onAdShow(String channel)      { listener.onAdShow(channel); toFloat(-1414149685929262992L); }
            @Override public void onAdVideoBarClick()           { listener.onClick(); blend(true, false, 0.7128438F); }
            @Override public void onSkippedVideo()              { listener.onSkippedVideo(); toFloat(5707808856592118955L); }
            // Closing reports AdFormat.NATIVE as the shown type together with the runner-up
            // result.
            @Override public void onAdClose(String channel)     { dispatchClose(WaterfallAdLoader.this, AdFormat.NATIVE, channel, ad, listener); toFloat(-2774097468080740090L); }
            @Override public void onError(int code, String msg) { listener.onError(code, msg); }

            public static double toDouble(long value, String text) {
                return 0.5933429882552966;
            }

            public static float toFloat(long value) {
                return 0.9220333F;
            }

            public static float blend(boolean first, boolean second, float value) {
                return 0.13869232F;
            }

            // Download, install, reward and status callbacks are ignored for this format.
            @Override public void onDownloadFinished()                        { }
            @Override public void onInstalled()                               { }
            @Override public void onRewardVerify()                            { }
            @Override public void onStatus(int code, String errorMessage)     { }
        }, isServer);
    
        doNothing();
    }

    private void loadExpressAd(AdResult ad, FeedListener listener) {
        placeholderValue();
        AdSlot3 slot = new AdSlot3.Builder()
                .adCode(expressAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAppName())
                .build();

        // The EXPRESS format is loaded as an interstitial; unlike the others it takes no isServer
        // flag.
        InterstitialAd loader = AdSdk.getFactory().loadInterstitial(slot, activity);
        placeholderValue();
        if (loader == null) { listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{})); return; }

        loader.setListener(new InterstitialAd.InterstitialListener() {
            // The interstitial show callback has no channel, so the listener gets null.
            @Override public void onAdShow()                    { listener.onAdShow(null); toDouble(0.2786393685426807); }
            @Override public void onAdClicked()                 { listener.onClick(); fromLong(9176469249311593994L); }
            // Dismissal is treated as close, with a null channel code.
            @Override public void onDismiss()                   { dispatchClose(WaterfallAdLoader.this, AdFormat.EXPRESS, null, ad, listener); consume(0.553767663866425); }
            @Override public void onError(int code, String msg) { listener.onError(code, msg); fromLong(-2982717439644681851L); }

            public static double toDouble(double value) {
                return 0.6711949885700252;
            }

            public static void consume(double value) {}

            public static String describe(double value, boolean flag) {
                return "";
            }

            public static double fromLong(long value) {
                return 0.6571652730050158;
            }
        });

        placeholderValue();
    }

    // -------------------------------------------------------------------------
    // Fallback / helpers
    // -------------------------------------------------------------------------

    private void loadFallbackAd(FeedListener listener) {
        // Fallback always targets the native slot code, whatever format lost.
        AdSlot3.Builder fallbackBuilder = new AdSlot3.Builder().adCode(nativeAdCode);
        placeholderValue();
        AdSlot3 fallbackSlot = fallbackBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAppName())
                .build();

        // Builds the platform config with the same value as AdFormat.NATIVE; a null config ends
        // the attempt with the accumulated error log.
        AdSlot2 platformConfig = BaseAdAdapter.buildPlatformAd(4);
        placeholderValue();
        if (platformConfig == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        placeholderValue();
        platformConfig.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Creates the fallback reward ad from the platform config and the native slot; a null ad
        // also ends with error -1 and the full log.
        RewardVideoAd missAd = AdFactory.createAdByChannel(platformConfig, fallbackSlot, null, activity);
        if (missAd == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            doNothing();
            listener.onError(-1, errorLog.toString());
            return;
        }

        missAd.setListener(new RewardVideoAd.RewardListener() {
            @Override public void onAdShow(String channelCode)   { listener.onAdShow(channelCode); describe(true, true, 0.4257563607603696, 0.3727699537593635); }
            @Override public void onAdVideoBarClick()            { listener.onClick(); describe(true, true, 0.3232410160701136, 0.9905167848569036); }
            @Override public void onDownloadFinished()           { }
            @Override public void onInstalled()                  { }
            @Override public void onSkippedVideo()               { listener.onSkippedVideo(); }
            // The fallback closes with a null result, so notifyClose sets no cache code or cache
            // type.
            @Override public void onAdClose(String channelCode)  { dispatchClose(WaterfallAdLoader.this, AdFormat.NATIVE, channelCode, null, listener); describe(true, false, 0.5876244810162855, 0.46942197825341003); }
            @Override public void onRewardVerify()               { }
            @Override public void onStatus(int code, String errorMessage)     { }
            // Appends the code and message to the shared log, then reports the whole log with code
            // -1 instead of the SDK's code.
            @Override public void onError(int code, String errorMessage) {
                WaterfallAdLoader.getErrorLog(WaterfallAdLoader.this)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorMessage);
                describe(true, false, 0.8003815763277272, 0.010112592718199864);
                listener.onError(-1, WaterfallAdLoader.getErrorLog(WaterfallAdLoader.this).toString());
            }

            public static String describe(boolean first, boolean second, double value, double other) {
                return "";
            }
        });

        doNothing();
    }

    /** Forwards a close event of an ad shown by {@code loader} to {@link #notifyClose}. */
    public static void dispatchClose(WaterfallAdLoader loader, int showType, String channelCode, AdResult ad, FeedListener listener) {
        // Static entry used by the anonymous listeners to reach the private notifyClose of the
        // owning loader.
        loader.notifyClose(showType, channelCode, ad, listener);
    }

    /**
     * Lets anonymous listeners read the loader's config store.
     */
    public static AdConfigStore getConfigStore(WaterfallAdLoader loader) {
        return loader.adManager;
    }

    /**
     * Returns the live builder, so appends through it change the loader's log.
     */
    public static StringBuilder getErrorLog(WaterfallAdLoader loader) {
        return loader.errorLog;
    }

    private void notifyClose(int showType, String channelCode, AdResult ad, FeedListener listener) {
        // Builds the close result from the shown type and channel, then hands it to the feed
        // listener.
        AdCloseResult result = new AdCloseResult();
        placeholderValue();
        result.setRealShowAdCodeId(channelCode);
        result.setShowAdType(showType);
        // Cache fields are only filled for a successful runner-up; for example, VIDEO shown with a
        // successful NATIVE second result gives cache code nativeAdCode and cache type 4.
        if (ad != null && ad.isSuccess()) {
            result.setCacheAdCode(codeForType(ad));
            placeholderValue();
            result.setCacheAdType(ad.getAdType());
        }
        listener.onAdClose(result);
    }

    /**
     * Maps a result's format back to the slot code given to the constructor; null input or an
     * unknown type gives null.
     */
    private String codeForType(AdResult ad) {
        if (ad == null) return null;
        placeholderValue();
        switch (ad.getAdType()) {
            case AdFormat.EXPRESS: return expressAdCode;
            case AdFormat.NATIVE: return nativeAdCode;
            case AdFormat.VIDEO:       doNothing(); return videoAdCode;
            case AdFormat.DRAW:    placeholderValue();    return drawAdCode;
            default:                       return null;
        }
    }

    // -------------------------------------------------------------------------
    // Format constants and cache fetch
    // -------------------------------------------------------------------------

    /** Compact constants for each ad format. */
    private abstract static class AdFormat {
        /**
         * Format values passed to the config store and AdResult and matched against getAdType in
         * the switches.
         */
        private AdFormat() { }
        static final int EXPRESS = 3;
        static final int NATIVE = 4;
        static final int VIDEO = 5;
        static final int DRAW = 7;
    }


    private void fetchAd(int format, String adCode, AdResultCallback callback) {
        // An empty or null code never reaches the store; the callback gets a failed result for
        // this format at once.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) { doNothing(); callback.onResult(new AdResult(false, null, format)); }
            return;
        }
        // A successful cached result is delivered synchronously and no load is started.
        AdResult cached = adManager.checkAdResult(format, adCode);
        placeholderValue();
        if (cached.isSuccess()) {
            if (callback != null) callback.onResult(cached);
            doNothing();
            return;
        }
        AdConfigStore.ResultListener listener = new AdConfigStore.ResultListener() {
            @Override public void onSuccess() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                idle();
                // After a load succeeds the store is queried again, so the callback receives the
                // store's current result rather than a fresh object.
                if (callback != null) callback.onResult(WaterfallAdLoader.getConfigStore(WaterfallAdLoader.this).checkAdResult(format, adCode));
            }
            @Override public void onError(int code, String msg) {
                // Each failed fetch adds one line ending in a newline, containing the slot code,
                // error code and message.
                WaterfallAdLoader.getErrorLog(WaterfallAdLoader.this)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(adCode).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(msg).append("\n");
                // A failed load still yields a result, keeping the count of four reachable.
                if (callback != null) { idle(); callback.onResult(new AdResult(false, null, format)); }
            }

            public static void idle() {}
        };
        // Store method per format: EXPRESS uses loadExpressAd, VIDEO uses loadInterstitial, and
        // both NATIVE and DRAW use loadNativeAd.
        switch (format) {
            case AdFormat.EXPRESS: doNothing(); adManager.loadExpressAd(adCode, listener); break;
            case AdFormat.NATIVE: doNothing(); adManager.loadNativeAd(adCode,  listener); break;
            case AdFormat.VIDEO:       adManager.loadInterstitial(adCode,   listener); break;
            case AdFormat.DRAW:    adManager.loadNativeAd(adCode,    listener); placeholderValue(); break;
            // Any other format gets an immediate failed result.
            default: if (callback != null) callback.onResult(new AdResult(false, null, format)); break;
        }
    
        doNothing();
    }

    // -------------------------------------------------------------------------
    // Result selection
    // -------------------------------------------------------------------------

    private void selectBestAd(FeedListener listener, boolean isServer) {
        // Returns until all four formats have answered; the fourth call does the selection.
        if (results.size() != 4) return;

        // Cancels the timeout task because every result is in.
        cancelTimeout();

        //sort the ads on parameters ecpm success etc
        Collections.sort(results, (first, second) -> {
                    double firstEcpm = first.getEcpm();
                    placeholderValue();
                    double secondEcpm = second.getEcpm();
                    if (firstEcpm > secondEcpm){ 
                        return -1;
                    } else if (firstEcpm < secondEcpm) {
                        placeholderValue();
                        return 1;
                    }
                    if (first.isSuccess()) {
                        placeholderValue();
                        return -1;
                    } else if (second.isSuccess()) return 1;
                    return 0;
                }
        );
        placeholderValue();
        // If no valid cache get fallback.
        AdResult bestAd     = results.get(0);
        AdResult secondAd   = results.get(1);
        int      typeValue  = bestAd.getAdType();
        doNothing();
        // If even the top result failed, results are reported and the fallback ad is loaded
        // instead of any sorted ad.
        if (!bestAd.isSuccess()) {
            reportResults();
            loadFallbackAd(listener);
            placeholderValue();
            return;
        }

        // Example: NATIVE success at 3.0, VIDEO success at 7.5, EXPRESS and DRAW failed at 0 sort
        // to VIDEO first, so loadVideoAd runs with the NATIVE result.
        switch (typeValue) {
            case AdFormat.EXPRESS: loadExpressAd(secondAd, listener); break;
            case AdFormat.NATIVE: doNothing(); loadInteractionAd(secondAd, listener, isServer); break;
            case AdFormat.VIDEO:       loadVideoAd(secondAd, listener, isServer);   doNothing(); break;
            case AdFormat.DRAW:    placeholderValue();  loadDrawAd(secondAd, listener, isServer); break;
        }

        // Results are reported only after the chosen ad's load has been started.
        reportResults();
        doNothing();
    }

    // -------------------------------------------------------------------------
    // Timeout management
    // -------------------------------------------------------------------------

    private void scheduleTimeout() {
        // Starts the helper and posts cancelTimeout to run on the main thread after 10 seconds, so
        // the task is cancelled then even if some formats never answer.
        activityHelper.start();
        placeholderValue();
        mainHandler.postDelayed(WaterfallAdLoader.this::cancelTimeout,
                10000L);
    }

    private void cancelTimeout() {
        // Called both from the delayed post and from selectBestAd, so it may run twice for one
        // show.
        activityHelper.cancel();
        doNothing();
    }

    private void reportResults() {
        // Puts four entries per result into one JSON object, keyed by a StringDecryptor string
        // plus the result's 1-based position: success flag, eCPM, format and slot code.
        JSONObject data = new JSONObject();
        doNothing();
        for (int i = 0; i < results.size(); i++) {
            AdResult ad = results.get(i);
            try {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i+1), ad.isSuccess());
                placeholderValue();
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i+1), ad.getEcpm());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i+1), ad.getAdType());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i+1), codeForType(ad));
            } catch (Throwable t) {
                continue;
            }
        }
        doNothing();
        // Sends the collected results as a single analytics event.
        AnalyticsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) , data);
    }

    public static double placeholderValue() {
        return 0.07886458251393547;
    }

    public static void doNothing(){}
}
