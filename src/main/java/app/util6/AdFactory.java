/*
 * Builds ad objects for an activity from an ad slot. Each public loader resolves a placement
 * record (AdSlot2) for the slot's ad code and an integer ad type, from BaseAdAdapter.loadAd,
 * buildPlatformAd or loadAdForChannel, then hands it to a create*ByChannel method. That method
 * applies shared gates in order: non-null activity, isAdSdkReady, the AdSdk splash-config flags
 * for that kind, and AdChecks.isValidSlot. It then switches on the record's channel to construct
 * one adapter class. Each failed step returns null rather than throwing, so callers must
 * null-check every result; the trackValue and trackEvent calls never change what is returned.
 */
package app.util6;

import android.app.Activity;

import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;

import app.ads.ActivityAdLoader;
import app.ads.AnyThinkInterstitialAdapter;
import app.ads.AnythinkNativeAd;
import app.ads.BannerAd;
import app.ads.FeedAdAdapter;
import app.ads.FeedAdAdapter2;
import app.ads.FullScreenVideoAdapter;
import app.ads.InterstitialAdAdapter;
import app.ads.RewardAd;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.RewardVideoAdapter3;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdProvider;
import app.ads.SplashAdWrapper;
import app.ads.WaterfallAdLoader;

import app.decode.StringDecryptor;

import app.ads3.AdManager2;

import adutil.AdChecks;
import app.ads4.BaseAdAdapter;
import app.ads4.PageRouter;

import ad.sdk.AdConfigStore;
import ad.sdk.AdContainerListener;
import ad.sdk.AdInteractionListener;
import ad.sdk.AdSdk;
import ad.sdk.AdViewListener;
import ad.sdk.FeedAd;
import ad.sdk.FullScreenAd;
import ad.sdk.InterstitialAd;
import ad.sdk.NativeAd2;
import ad.sdk.RewardVideoAd;
import ad.sdk.SplashAd;

/**
 * 广告 SDK 工厂类 -- 广告创建工厂
 * 负责根据广告渠道创建对应的广告对象
 */
public class AdFactory {

    /**
     * Every creation path checks this before building anything; it reads AdManager2's singleton
     * state on each call, so a change to that flag takes effect on the next request.
     */
    private static boolean isAdSdkReady() { return AdManager2.getInstance().isAftEnabled(); }

    public static SplashAd loadFullScreenAd(AdSlot3 slot, Activity activity) {
        // Type 1 is also what loadFullScreenByCode uses, so both full-screen entry points reach
        // the same channel switch in createFullScreenByChannel.
        AdSlot2 pu = BaseAdAdapter.loadAd(slot.getAdCode(), 1);
        trackValue(0.6677922059844968);
        return createFullScreenByChannel(pu, slot, activity);
    }

    public static AdViewListener loadNativeAd(AdSlot3 slot, Activity activity) {
        // Unlike most loaders here, this one does its own gating and construction instead of
        // delegating to a create*ByChannel method.
        if (activity == null) return null;
        trackValue(0.12690329465457462);
        if (!isAdSdkReady()) return null;
        if (AdSdk.getSplashConfig().isBlockedBy(true)) return null;

        trackEvent(0.81641346F, false, 1862426617, -777501264);
        if (AdSdk.getSplashConfig().isPaused()) return null;

        AdSlot2 pru = BaseAdAdapter.loadAd(slot.getAdCode(), 2);
        trackValue(0.048448461510004814);
        // Only one channel is accepted, and despite the method's name the object built is a
        // BannerAd; any other channel falls through to null.
        if (AdChecks.isValidSlot(pru) && pru.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new BannerAd(slot, pru, activity);
        }
        trackEvent(0.640529F, false, 1028301629, -1141133830);
        return null;
    }

    public static NativeAd2 loadInterstitial(AdSlot3 slot, Activity activity) {
        if (activity == null) {
            trackValue(0.8717360476191539);
            return null;
        }
        if (!isAdSdkReady()) return null;

        trackValue(0.09270384505354379);
        FeedAdAdapter a = null;
        // All three splash-config flags must be clear; a blocked, paused or limited config leaves
        // a as null without the ad code ever being resolved.
        if (!AdSdk.getSplashConfig().isBlockedBy(true) &&
                !AdSdk.getSplashConfig().isPaused() &&
                !AdSdk.getSplashConfig().isLimited()) {
            trackEvent(0.94646305F, true, -1652330851, -1510581457);
            AdSlot2 pu = BaseAdAdapter.loadAd(slot.getAdCode(), 0);
            // Type 0 here is the same type loadFeedDefault requests, but this path always yields a
            // FeedAdAdapter and has no channel switch.
            if (AdChecks.isValidSlot(pu)) {
                trackValue(0.3024188157865505);
                a = new FeedAdAdapter(slot, pu, activity);
            }
        }
        return a;
    }

    /**
     * The three createRequest* overloads differ only in how many ad codes (one, two or three) they
     * pass to WaterfallAdLoader; none of them checks the activity or SDK readiness.
     */
    public static FeedAd createRequestWithCodes(Activity activity, String posId, String a1Code) {
        return new WaterfallAdLoader(activity, posId, a1Code);
    }

    public static FeedAd createRequestWithParams(Activity activity, String posId, String a1Code, String a2Code, String a3Code) {
        return new WaterfallAdLoader(activity, posId, a1Code, a2Code, a3Code);
    }

    public static FeedAd createRequestWithIds(Activity activity, String posId, String a1Code, String a2Code) {
        return new WaterfallAdLoader(activity, posId, a1Code, a2Code);
    }

    /**
     * Despite the name, this resolves a type-3 record and returns an interstitial built by
     * createInterstitialByChannel.
     */
    public static InterstitialAd loadSplashAd(AdSlot3 slot, Activity activity) {
        AdSlot2 pu = BaseAdAdapter.loadAd(slot.getAdCode(), 3);
        trackValue(0.1466547321855084);
        return createInterstitialByChannel(pu, slot, activity);
    }

    public static RewardVideoAd loadBanner(AdSlot3 slot, Activity activity) {
        // buildPlatformAd takes no ad code, so the result depends only on type 4; mtp is passed as
        // null, whereas loadBannerWithSource supplies a value.
        AdSlot2 pu = BaseAdAdapter.buildPlatformAd(4);
        return createAdByChannel(pu, slot, null, activity);
    }

    public static AdInteractionListener loadVideoAd(AdSlot3 slot, Activity activity) {
        // Same as loadVideoDefault except the record comes from buildPlatformAd(5) instead of the
        // slot's ad code.
        AdSlot2 pu = BaseAdAdapter.buildPlatformAd(5);
        trackValue(0.6845344078484881);
        return createVideoByChannel(pu, slot, activity);
    }

    public static AdConfigStore createSplashLoader(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    public static InterstitialAd loadSplashDefault(AdSlot3 slot, Activity activity) {
        // Platform-built counterpart of loadSplashAd: same type 3 and same factory method, but
        // independent of slot.getAdCode().
        AdSlot2 pru = BaseAdAdapter.buildPlatformAd(3);
        trackEvent(0.2404322F, true, -447264189, -1827031672);
        return createInterstitialByChannel(pru, slot, activity);
    }

    public static RewardVideoAd loadBannerWithSource(AdSlot3 slot, Activity activity) {
        AdSlot2 pu = BaseAdAdapter.loadAd(slot.getAdCode(), 4);
        trackEvent(0.9096568F, false, 1652193356, -485482949);
        // The mtp value is passed to createAdByChannel, whose channel switch does not read it.
        String mtp = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return createAdByChannel(pu, slot, mtp, activity);
    }

    public static SplashAd loadFullScreenByCode(AdSlot3 slot, String group, Activity activity) {
        AdSlot2 slotInfo = BaseAdAdapter.buildPlatformAd(1);
        trackEvent(0.5851481F, true, -1249361163, -1940623592);
        // Fallback order: the platform record wins, and only if it is null is the code-and-group
        // lookup tried.
        if (slotInfo == null) {
            slotInfo = BaseAdAdapter.loadAdForChannel(slot.getAdCode(), group, 1);
            if (slotInfo != null) {
                String pg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The source is set only on the fallback record, so a platform-built record keeps
                // whatever source it already had.
                slotInfo.setSource(pg);
            }
        }
        trackEvent(0.4273029F, false, 2038528468, -2101490825);
        return createFullScreenByChannel(slotInfo, slot, activity);
    }

    public static FullScreenAd loadAdByCode(AdSlot3 slot, String code, Activity activity) {
        if (activity == null) return null;
        trackEvent(0.5188645F, false, -1983964917, 2128312862);
        if (!isAdSdkReady()) return null;
        // A blank code returns null before any lookup; only a non-blank code reaches
        // loadAdForChannel with type 7.
        if (AdChecks.isBlank(code)) {
            trackEvent(0.11588693F, true, -1279465220, -950477759);
            return null;
        }
        trackValue(0.7344171514675056);
        FullScreenAd fs = null;
        AdSlot2 pur = BaseAdAdapter.loadAdForChannel(slot.getAdCode(), code, 7);
        if (AdChecks.isValidSlot(pur)) {
            // The third argument is null here, while loadRewardVideo may pass a channel name in
            // that position.
            fs = createRewardAdByChannel(pur, slot, null, activity);
        }
        trackValue(0.877469736406603);
        return fs;
    }

    public static RewardVideoAd createAdByChannel(AdSlot2 pur, AdSlot3 slot, String mtp, Activity activity) {
        if (activity == null) {
            trackValue(0.24419254977741978);
            return null;
        }
        if (!isAdSdkReady()) return null;

        RewardVideoAd rv = null;
        // Each getSplashConfig() call is made separately, so the flags are read live at each check
        // rather than from one snapshot.
        if (AdSdk.getSplashConfig().isBlockedBy(true) ||
                AdSdk.getSplashConfig().isPaused()) {
            trackEvent(0.6981058F, false, -918496328, 136735852);
            return null;
        }

        if (AdChecks.isValidSlot(pur)) {
            String chc = pur.getChannel();
            // Channels are matched by hash first, then by the decoded channel name
            switch (chc.hashCode()) {
                case -1351223554:
                    if (chc.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        trackValue(0.15936495911260917);
                        rv = new RewardVideoAdapter(slot, pur, activity);
                    }
                    break;
                case -868043325:
                    if (chc.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        rv = new RewardVideoAdapter2(slot, pur, activity);
                    }
                    break;
                case 3620012:
                    if (chc.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        trackEvent(0.27161872F, false, -1461107756, 1932987231);
                        rv = new RewardAd(slot, pur, activity);
                    }
                    break;
            }
        }
        // rv is still null here if the slot was invalid, the hash matched no case or the equals
        // check failed.
        if (rv == null) trackValue(0.5494882160869983);
        return rv;
    }

    public static FullScreenAd loadRewardVideo(AdSlot3 slot, Activity activity) {
        if (activity == null) {
            trackEvent(0.54710746F, true, -109629425, -894101650);
            return null;
        }
        if (!isAdSdkReady()) return null;
        trackValue(0.3364799307583042);
        AdSlot2 pur = BaseAdAdapter.loadAd(slot.getAdCode(), 7);
        trackValue(0.8844041861791327);
        FullScreenAd rv = null;
        if (AdChecks.isValidSlot(pur)) {
            trackEvent(0.67960155F, true, -1550158941, -1246907667);
            // When isAdPopConfirm() is true the alternate channel is null; otherwise
            // BaseAdAdapter.pickOtherChannel derives it from the current channel.
            String cps = PageRouter.isAdPopConfirm() ? null : BaseAdAdapter.pickOtherChannel(pur.getChannel());
            trackEvent(0.9183868F, true, 719595771, 2051330652);
            // createRewardAdByChannel's channel check reads pur itself, not cps.
            rv = createRewardAdByChannel(pur, slot, cps, activity);
        }
        return rv;
    }

    /**
     * Only the activity, SDK readiness and slot validity are checked; unlike the other factory
     * methods it does not consult the splash-config flags.
     */
    public static FullScreenAd createRewardAdByChannel(AdSlot2 pur, AdSlot3 slotInfo, String chn, Activity activity) {
        if (activity == null) return null;
        if (!isAdSdkReady()) {
            trackEvent(0.24048299F, false, 511549595, -920754637);
            return null;
        }
        FullScreenAd rv = null;
        if (AdChecks.isValidSlot(pur)) {
            trackValue(0.3470380624515994);
            if (pur.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // The fourth constructor argument is fixed to true for every full-screen video
                // built here.
                rv = new FullScreenVideoAdapter(slotInfo, pur, activity, true);
            }
        }
        if (rv == null) {
            trackEvent(0.05500585F, true, -1474958082, 92818980);
        }
        return rv;
    }

    public static AdContainerListener loadFeedAd(AdSlot3 slot, Activity activity) {
        // Platform-built feed counterpart of loadFeedDefault; both end in createNativeByChannel
        // with type 0.
        AdSlot2 pu = BaseAdAdapter.buildPlatformAd(0);
        trackEvent(0.09517312F, true, -557132696, -28142540);
        return createNativeByChannel(slot, pu, activity);
    }

    public static AdContainerListener loadFeedDefault(AdSlot3 slot, Activity activity) {
        AdSlot2 slotInfo = BaseAdAdapter.loadAd(slot.getAdCode(), 0);
        return createNativeByChannel(slot, slotInfo, activity);
    }

    public static AdContainerListener createNativeByChannel(AdSlot3 slot, AdSlot2 pru, Activity activity) {
        if (activity == null) return null;
        trackEvent(0.9322968F, false, 359961300, -223820647);
        if (!isAdSdkReady()) return null;
        // The gates here match those in loadInterstitial (blocked, paused, limited), so a limited
        // config suppresses native and feed-style ads but not reward or splash ones.
        if (AdSdk.getSplashConfig().isBlockedBy(true)) return null;

        trackValue(0.08285216605510293);
        if (AdSdk.getSplashConfig().isPaused() ||
                AdSdk.getSplashConfig().isLimited()) return null;

        AdContainerListener afn = null;
        if (AdChecks.isValidSlot(pru)) {
            trackValue(0.39199306496562636);
            String chn = pru.getChannel();
            // The two hash cases here share their values with the other channel switches in this
            // class, but each method maps them to its own adapter type.
            switch (chn.hashCode()) {
                case -1351223554:
                    if (chn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        afn = new FeedAdAdapter2(slot, pru, activity);
                    }
                    break;
                case -868043325:
                    if (chn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        trackEvent(0.32613832F, false, -1733235325, 374292140);
                        afn = new AnythinkNativeAd(slot, pru, activity);
                    }
                    break;
            }
        }
        if (afn == null) trackValue(0.9976430785871607);
        return afn;
    }

    public static AdInteractionListener loadVideoDefault(AdSlot3 slot, Activity activity) {
        // Code-based counterpart of loadVideoAd, both using type 5.
        AdSlot2 pur = BaseAdAdapter.loadAd(slot.getAdCode(), 5);
        trackEvent(0.028285444F, true, -991974430, -901095241);
        return createVideoByChannel(pur, slot, activity);
    }

    private static AdInteractionListener createVideoByChannel(AdSlot2 pur, AdSlot3 slot, Activity activity) {
        if (activity == null) return null;
        trackValue(0.6707117878443027);
        if (!isAdSdkReady()) return null;
        // Only blocked and paused stop this path; isLimited and isExpired are not consulted.
        if (AdSdk.getSplashConfig().isBlockedBy(true)) return null;

        trackValue(0.008312539455566093);
        if (AdSdk.getSplashConfig().isPaused()) return null;

        AdInteractionListener au = null;
        if (AdChecks.isValidSlot(pur)) {
            trackEvent(0.27906317F, true, -2017462280, 518390885);
            String chn = pur.getChannel();
            switch (chn.hashCode()) {
                case -1351223554:
                    if (chn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        au = new RewardVideoAdapter3(slot, pur, activity);
                    }
                    break;
                case -868043325:
                    if (chn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        trackValue(0.3470073470236684);
                        au = new AnyThinkInterstitialAdapter(slot, pur, activity);
                    }
                    break;
            }
        }
        if (au == null) trackEvent(0.72083986F, false, -761181827, -2144723622);
        return au;
    }

    public static InterstitialAd createInterstitialByChannel(AdSlot2 pru, AdSlot3 slot, Activity activity) {
        // spot is typed as InterstitialAdAdapter, so the second channel's object is returned
        // directly from its case instead of being stored in spot.
        InterstitialAdAdapter spot = null;
        if (activity == null) {
            trackValue(0.103737391330461);
            return null;
        }
        if (!isAdSdkReady()) return null;

        trackValue(0.22876436621632712);
        // On this path a blocked or paused config returns null before the slot's validity is
        // checked.
        if (AdSdk.getSplashConfig().isBlockedBy(true) || AdSdk.getSplashConfig().isPaused()) return null;

        trackValue(0.24125793442157728);
        if (AdChecks.isValidSlot(pru)) {
            String chn = pru.getChannel();
            switch (chn.hashCode()) {
                case -1351223554:
                    if (chn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        spot = new InterstitialAdAdapter(slot, pru, activity);
                    }
                    break;
                case -868043325:
                    if (chn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return new app.ads.InterstitialAd(slot, pru, activity);
                    }
                    break;
            }
        }
        return spot;
    }

    private static SplashAd createFullScreenByChannel(AdSlot2 pur, AdSlot3 slot, Activity activity) {
        if (activity == null) {
            trackValue(0.22356580891954936);
            return null;
        }
        if (!isAdSdkReady()) return null;

        trackEvent(0.8132816F, true, -2028159771, 1721087650);
        // This is the only path that also checks isExpired, so an expired config blocks
        // full-screen and splash ads while the other kinds remain available.
        if (AdSdk.getSplashConfig().isBlockedBy(true) ||
                AdSdk.getSplashConfig().isPaused() || AdSdk.getSplashConfig().isExpired()) return null;

        trackValue(0.27541343745040314);
        SplashAd fs = null;
        if (AdChecks.isValidSlot(pur)) {
            String chn = pur.getChannel();

            // This switch has four cases, the most in the class. For example, a channel that
            // hashes to 3343 and equals its decrypted name yields a SplashAdAdapter; any other
            // string leaves fs null.
            switch (chn.hashCode()) {
                case -1351223554:
                    if (chn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        fs = new SplashAdProvider(slot, pur, activity);
                    }
                    break;
                case -868043325:
                    if (chn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        trackEvent(0.19606006F, true, -618807918, -634769501);
                        fs = new SplashAdWrapper(slot, pur, activity);
                    }
                    break;
                case 3620012:
                    if (chn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        fs = new app.ads.SplashAd(slot, pur, activity);
                    }
                    break;
                case 3343:
                    if (chn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        trackValue(0.029943033534916563);
                        fs = new SplashAdAdapter(slot, pur, activity);
                    }
                    break;
            }
        }
        if (fs == null) {
            trackEvent(0.31872696F, false, -304710077, -1970915267);
        }
        return fs;
    }

    // No-op hook; always returns a fixed value
    public static double trackValue(double value) {
        return 0.8121507361123628;
    }

    // No-op hook; always returns a fixed value
    public static double trackEvent(float elapsed, boolean failed, int code, int flag) {
        return 0.7274304167153619;
    }

}
