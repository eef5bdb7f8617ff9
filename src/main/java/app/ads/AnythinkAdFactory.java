/*
 * Implements the SDK's ad factory by forwarding each typed load or create call to a static method
 * on app.util6.AdFactory and returning that result unchanged. Two load paths set slot param 1
 * before forwarding. loadVideo is the only path with its own logic. It builds a 1080 by 1920
 * reward slot for a placement and user, and loads it through whichever factory AdSdk.getFactory()
 * returns. It then relays show, error and close events to a VideoListener.
 */
package app.ads;

import android.app.Activity;

import app.sdk.ad.core.model.AdSlot3;

import app.ads3.AdManager2;
import app.ads4.StringUtils2;
import app.decode.StringDecryptor;
import app.util6.AdFactory;

import ad.sdk.AdContainerListener;
import ad.sdk.AdInteractionListener;
import ad.sdk.AdConfigStore;
import ad.sdk.FeedAd;
import ad.sdk.AdSdk;
import ad.sdk.AdViewListener;
import ad.sdk.FullScreenAd;
import ad.sdk.InterstitialAd;
import ad.sdk.NativeAd2;
import ad.sdk.RewardVideoAd;
import ad.sdk.SplashAd;
import ad.sdk.VideoListener;

public class AnythinkAdFactory implements ad.sdk.AdFactory {


    /**
     * Forwards to createRequestWithCodes with the arguments in the same order.
     */
    @Override
    public FeedAd createRequest(Activity activity, String param, String apiKey) {
        return AdFactory.createRequestWithCodes(activity, param, apiKey);
    }

    @Override
    public FeedAd createRequestWithParams(Activity activity, String adPosId, String appKey, String reportUrl, String debugKey) {
        return AdFactory.createRequestWithParams(activity, adPosId, appKey, reportUrl, debugKey);
    }

    @Override
    public FeedAd createRequestWithIds(Activity activity, String userId, String token, String callbackUrl) {
        return AdFactory.createRequestWithIds(activity, userId, token, callbackUrl);
    }

    @Override
    public AdConfigStore createSplashLoader(Activity activity) {
        return AdFactory.createSplashLoader(activity);
    }

    @Override
    public AdContainerListener loadFeed(AdSlot3 adSlot, Activity activity) {
        return AdFactory.loadFeedAd(adSlot, activity);
    }

    @Override
    public AdContainerListener loadContainer(AdSlot3 adSlot, Activity activity) {
        return AdFactory.loadFeedDefault(adSlot, activity);
    }

    @Override
    public SplashAd loadSplashByCode(AdSlot3 adSlot, String callbackUrl, Activity activity) {
        // The same slot object is passed to the static loader below, so param 1 travels with it
        // into the load.
        adSlot.setParam(1);
        // Ignores its argument and returns a fixed number that is discarded here.
        throttle(0.08925636939416504);
        return AdFactory.loadFullScreenByCode(adSlot, callbackUrl, activity);
    }

    /**
     * Delegates to AdFactory.loadInterstitial and returns its NativeAd2 result as is.
     */
    @Override
    public NativeAd2 loadNative(AdSlot3 adSlot, Activity activity) {
        return AdFactory.loadInterstitial(adSlot, activity);
    }

    @Override
    public RewardVideoAd loadRewardVideo(AdSlot3 adSlot, Activity activity) {
        // Sets the same param 1 as loadSplashByCode, then delegates to AdFactory.loadBanner.
        adSlot.setParam(1);
        pause();
        return AdFactory.loadBanner(adSlot, activity);
    }

    @Override
    public void loadVideo(Activity activity, String placementId, VideoListener videoListener) {
        pause();
        // An empty placement id becomes null, so the slot built below gets no ad code instead of
        // an empty one.
        placementId = StringUtils2.isEmpty(placementId) ? null : placementId;
        pause();
        // Decrypted default user id, used only when the device id below is empty.
        String fallbackUserId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String userId = AdManager2.getInstance().getDeviceId();
        pause();
        userId = StringUtils2.isEmpty(userId) ? fallbackUserId : userId;
        pause();
        // The slot carries only the placement code, a requested 1080 by 1920 view size and the
        // chosen user id.
        AdSlot3 adSlot = new AdSlot3.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // Loads through the globally registered factory, which may be this class or another
        // implementation; the returned ad must be non-null for setListener below.
        RewardVideoAd rewardVideoAd = AdSdk.getFactory().loadRewardVideo(adSlot, activity);
        pause();
        // Only show, error and close reach the VideoListener; the reward, bar click, status,
        // download and install callbacks do nothing.
        rewardVideoAd.setListener(new RewardVideoAd.RewardListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String mediaExtra) {
                videoListener.onVideoShow();
                markShown(true);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onStatus(int operationCode, String errorMessage) {

            }

            @Override
            public void onError(int operationCode, String errorMessage) {
                videoListener.onVideoError();

            }

            @Override
            public void onAdClose(String mediaExtra) {
                // A closed ad is reported to the VideoListener as a completed video.
                videoListener.onVideoComplete();
                nextCode();

            }

            @Override
            public void onSkippedVideo() {
                // A skip sends nothing to the VideoListener; the helper returns a fixed value that
                // is discarded.
                recordSkip(0.66253376f, "", 1446914382506271233L, false);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            public static float sampleRatio() {
                return 0.6353726f;
            }

            public static double recordSkip(float progress, String tag, long timestamp, boolean skipped) {
                return 0.9135953865663234;
            }

            public static int nextCode() {
                return -534954903;
            }

            public static void markShown(boolean shown) {
            }

            public static String label(int index, double weight) {
                return "gprtam";
            }
        });
        pause();
    }

    /**
     * Returns a constant and changes no state, so the repeated calls in loadVideo do not affect
     * its outcome.
     */
    public static float pause() {
        return 0.32606333f;
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static double throttle(double ratio) {
        return 0.19253384058525236;
    }

    /**
     * Delegates to loadBannerWithSource; unlike loadRewardVideo, it does not set param 1 on the
     * slot.
     */
    @Override
    public RewardVideoAd loadRewardDefault(AdSlot3 adSlot, Activity activity) {
        return AdFactory.loadBannerWithSource(adSlot, activity);
    }

    @Override
    public AdViewListener loadAdView(AdSlot3 adSlot, Activity activity) {
        return AdFactory.loadNativeAd(adSlot, activity);
    }

    @Override
    public SplashAd loadSplash(AdSlot3 adSlot, Activity activity) {
        return AdFactory.loadFullScreenAd(adSlot, activity);
    }

    /**
     * Returns whatever AdFactory.loadRewardVideo produces, typed as FullScreenAd.
     */
    @Override
    public FullScreenAd loadFullScreen(AdSlot3 adSlot, Activity activity) {
        return AdFactory.loadRewardVideo(adSlot, activity);
    }

    @Override
    public InterstitialAd loadInterstitial(AdSlot3 adSlot, Activity appContext) {
        return AdFactory.loadSplashAd(adSlot, appContext);
    }

    @Override
    public InterstitialAd loadInterstitialDefault(AdSlot3 adSlot, Activity appContext) {
        return AdFactory.loadSplashDefault(adSlot, appContext);
    }

    @Override
    public AdInteractionListener loadInteraction(AdSlot3 adSlot, Activity appContext) {
        return AdFactory.loadVideoDefault(adSlot, appContext);
    }

    @Override
    public AdInteractionListener loadVideoInteraction(AdSlot3 adSlot, Activity appContext) {
        return AdFactory.loadVideoAd(adSlot, appContext);
    }


}
