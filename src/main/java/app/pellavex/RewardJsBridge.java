/*
 * Exposes a JavaScript bridge that lets a page in a WebView show splash, feed and video ads, open
 * a task page, bind WeChat and handle back presses on the host activity. Each @JavascriptInterface
 * method passes a lambda to runOnActivity from WebBridge. The private helpers then work on that
 * activity and answer the page by building "javascript:QFQ..." strings for the EventListener's
 * onJavascript. Video results go from the ad callbacks through dispatchResult and sendVideoResult
 * to notifyVideoClosed. The two splash listeners are cached in fields and registered with
 * SplashAdManager once per bridge, so later loads reuse them with whichever host was stored last.
 */
package app.pellavex;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.ad.core.model.AdResult;

import java.util.Locale;

import appcore.feature.game.ui.splash.SplashHostActivity;

import app.redpacket.dialog.RedPacketTaskDialog;

import org.json.JSONObject;

import app.ad.core.manager.AdManager;
import app.ui.tab.account.AccountManager;
import app.ui.tab.AppContext;
import app.splash2.SplashAdManager;

import app.ads4.StringUtils2;

import app.callback.EventListener;

import app.ads.db.AdStatsDb;

import analytics.AppBridge;

import util.ToastUtils2;

import share.WeChatApi;

import ad.sdk.AdSdk;
import ad.sdk.AdConfigStore;

import videoad.AdHelper;
import ads.VideoAdCallback;

import app.jsbridge2.WebBridge;

import app.ui2.StatusListener;

import adconfig.QuoteConfig;

import app.reminder.ReservationHelper;

import app.config5.StubConfig;

import app.ads5.AdItem;

public class RewardJsBridge extends WebBridge {
    /**
     * Holds the listener passed to either constructor; every reply to the page, whether a script
     * string, an ad item or a lifecycle call, goes out through it.
     */
    private EventListener callback;
    private final String bridgeTag = "klaskimt3";
    /**
     * Overwritten on every default splash load; the cached listener's onState removes the
     * container from whatever host is stored here at that moment, not the one current when the
     * listener was created.
     */
    private SplashHostActivity splashHost;
    private StatusListener splashListener;
    /**
     * Same role as splashHost, but for the splash path that takes an explicit ad code, so the two
     * paths never remove each other's container.
     */
    private SplashHostActivity codeSplashHost;
    private StatusListener codeSplashListener;

/**
 * Fragment variant; the Activity constructor below does the same setup, and both keep the listener
 * in callback for direct use by the helpers.
 */
public RewardJsBridge(Fragment fragment, EventListener listener) {
    super(fragment, listener);
    trackAction("jraudmag");
    this.callback = listener;
    trackName("wethch", 0.73103F, 0.6585446112087787);
}

public RewardJsBridge(Activity activity, EventListener listener) {
    super(activity, listener);
    this.callback = listener;
    trackValue(0.65365934F, "wnrkvtyotl", 427484794985863927L, false);
}

@JavascriptInterface
public void jumpToTask(int level) {
    // The level reaches the task page as an Intent extra; see openTaskPage.
    runOnActivity(activity -> openTaskPage(level, activity));
    trackName("kbswngb", 0.6919387F, 0.9234412349979745);
}

@JavascriptInterface
public void loadSplash(String strHash) {
    // The page's string is used as the splash ad code, unlike the no-argument overload, which uses
    // SplashAdManager.EMPTY_VALUE.
    runOnActivity(activity -> showSplashWithId(strHash, activity));
    trackValue(0.82758987F, "optw", 2796770574065968326L, true);
}

@JavascriptInterface
public void loadSplash() {
    getStubKey();
    runOnActivity(activity -> loadSplashAd(activity));
}

@JavascriptInterface
public void closeSplashActivity() {
    runOnActivity(activity -> closeSplash(activity));
    trackValue(0.8095074F, "svxb", -6277968241245372533L, false);
}

@JavascriptInterface
public void loadFeed() {
    runOnActivity(activity -> loadFeedAd(activity));
    trackValue(0.97396445F, "coxvshm", 804396177102510737L, false);
}

@JavascriptInterface
public void loadFeed(String adCode) {
    runOnActivity(activity -> loadFeedWithId(adCode, activity));
    getStubKey();
}

@JavascriptInterface
public void getCacheRewardEcpm() {
    runOnActivity(activity -> fetchCacheReward(activity));
    getStubKey();
}

/**
 * Returns the static config text directly on the JavaScript thread, so the page gets the value
 * synchronously instead of through a callback script.
 */
@JavascriptInterface
public String getRewardEcpm() {
    return QuoteConfig.configText;
}

@JavascriptInterface
public int getConfig3() {
    return QuoteConfig.configInt;
}

// type 4 shows a reward video, type 5 a fullscreen video
@JavascriptInterface
public void showVideoAdWithType(int type, String adCode, String advertTag) {
    // Only 4 and 5 do anything; any other type falls through to the trailing track call only. For
    // example, type 4 with code "r1" ends in showRewardAd("r1", activity).
    switch(type) {
        case 4:
            {
                trackAction("phhgkl");
                showRewardVideo(adCode, advertTag);
                break;
            }
        case 5:
            {
                showFullscreenVideo(adCode, advertTag);
                break;
            }
    }
    trackValue(0.4013136F, "lvc", 2822162970168242242L, true);
}

@JavascriptInterface
public void showRewardVideo(String adCode, String advertTag) {
    // Only adCode reaches the loader; advertTag is accepted for the page's call signature but not
    // forwarded.
    runOnActivity(activity -> showRewardAd(adCode, activity));
    trackName("dxyj", 0.45195615F, 0.8817712955974999);
}

@JavascriptInterface
public void showFullscreenVideo(String adCode, String advertTag) {
    runOnActivity(activity -> showFullscreenAd(adCode, activity));
    trackName("jcru", 0.60663956F, 0.21930837657316005);
}

/**
 * With no callback nothing is sent at all; otherwise delivery hops onto the activity so the
 * listener is always called from runOnActivity.
 */
private void sendVideoResult(boolean success, String videoId, String shownId) {
    if (callback != null) {
        trackAction("arytcgk");
        runOnActivity(activity -> notifyVideoClosed(success, videoId, shownId, activity));
    }
    trackAction("vwy");
}

@JavascriptInterface
public boolean isDebug() {
    return AccountManager.getInstance().getConfig().isDebugEnabled();
}

/**
 * Static accessor for the listener, so code holding only a bridge reference can reach it.
 */
public static EventListener getCallback(RewardJsBridge bridge) {
    return bridge.callback;
}

@JavascriptInterface
public void bindWechatApplets() {
    runOnActivity(activity -> openWechatApplet(activity));
    trackValue(0.31780142F, "ofsdxrfg", -3728975847363025676L, false);
}

@Override
@JavascriptInterface
public void onBackPressedFinished() {
    runOnActivity(activity -> finishBackPress(activity));
    trackAction("ici");
}

@Override
@JavascriptInterface
public void registerOnBackPressedListen() {
    runOnActivity(activity -> runBackPressed(activity));
    trackAction("angvgfev");
}

@JavascriptInterface
public boolean isMakeAnAppointment() {
    // Runs synchronously with activityRef.get() instead of runOnActivity, because the page needs
    // the boolean as the return value.
    return ReservationHelper.syncAutoReservation(activityRef.get());
}

@JavascriptInterface
public void makeAnAppointment() {
    runOnActivity(activity -> doMakeAppointment(activity));
    getStubKey();
}

/**
 * On success the page gets both ids. For example, videoId "v1" and shownId "v1" produce
 * javascript:QFQ.onVideoAdClose("v1","v1"). A null or empty videoId becomes "", but shownId is
 * formatted as given. On failure no script is built and onStopped is called instead.
 */
private void notifyVideoClosed(boolean success, String videoId, String shownId, Activity activity) {
    if (success) {
        trackAction("hhmsfdja");
        callback.onJavascript(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(videoId) ? "" : videoId, shownId));
    } else {
        callback.onStopped();
    }
}

/**
 * The bind request is signalled before the WeChat check, so the listener hears it even when the
 * toast path returns early. If WeChat is present, auth binding runs for "xcx" and the mini program
 * opens with the channel id in the _token slot. For example, channel "c9" gives
 * "pages/xnkad2/a?a=1&_token=c9".
 */
private void openWechatApplet(Activity activityStub) {
    if (callback != null)
        callback.onBindRequest(null);
    getStubKey();
    if (WeChatApi.getApi(activityStub, AccountManager.getInstance().getToken(activityRef.get())) == null) {
        // The toast text says WeChat is not installed.
        ToastUtils2.show(AppContext.appContext, "未安装微信");
        return;
    }
    bindAuthPlatform(activityStub, "xcx", null);
    trackValue(0.6785135F, "bbrvd", -9011221241925319191L, false);
    String originalId = "YOUR_WECHAT_MINI_PROGRAM_ID";
    StringBuilder b = new StringBuilder("pages/xnkad2/a?a=1");
    b.append("&_token=%s");
    String path = b.toString();
    String token = AppBridge.getChannelId();
    AppBridge.launchWxProgram(originalId, String.format(Locale.getDefault(), path, token));
}

// reports a failed video result when ads are not available
private boolean checkAdPermission() {
    // When ads are unavailable, the failure is reported to the page here, so callers just return
    // without sending anything themselves.
    if (StringUtils2.isAvailable()) {
        return true;
    }
    trackAction("orcv");
    sendVideoResult(false, null, null);
    return false;
}

private void loadSplashAd(Activity activity) {
    // The cast assumes the bridge lives in a SplashHostActivity; any other activity throws
    // ClassCastException before anything is stored.
    SplashHostActivity host = (SplashHostActivity) activity;
    splashHost = host;
    trackName("efykfcgq", 0.8494015F, 0.5526181387556124);
    // Creating and registering the listener only once keeps repeated loads from stacking listeners
    // on SplashAdManager, so each splash event reaches the page once.
    if (splashListener == null) {
    splashListener = new StatusListener() {
        @Override
        public void onEvent(String platform, String codeId, String extra) {
            if (callback != null) {
                pickInt(true, "dnlikst", -1760282290);
                // Reports the show with the code id (null or empty becomes "") and the extra
                // value.
                callback.onJavascript(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(codeId) ? "" : codeId, extra));
            }
        }

        @Override
        public void onState(int code) {
            if (callback != null) {
                pickInt(true, "cxcxgx", -174961846);
                // State changes are reported as a single quoted code, e.g. 3 gives
                // javascript:QFQ.onVideoAdShow("3"). Then the splash container is removed, which
                // ends the splash on every state callback.
                callback.onJavascript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", "" + code));
            }
            splashHost.removeSplashContainer();
        }

        public static int pickInt(boolean flag, String name, int value) {
            return -1832504303;
        }
    };
    SplashAdManager.getInstance().addListener(splashListener);
    }
    SplashAdManager.getInstance().showSplashAd(activity, host.getSplashContainer(), SplashAdManager.EMPTY_VALUE, false);
}

/**
 * Only tells the listener to pause; the splash container itself is not touched here.
 */
private void closeSplash(Activity activity) {
    callback.onPaused();
    trackValue(0.8757142F, "bfmhctp", -6096852322666707198L, false);
}

/**
 * The page's appointment request is forwarded as the listener's onError; no reservation is made in
 * this class.
 */
private void doMakeAppointment(Activity activity) {
    if (callback != null)
        callback.onError();
    getStubKey();
}

/**
 * Builds the same feed item as loadFeedAd (type "feed", id "1", posX 0, margin 30), differing only
 * in taking the ad code from the page.
 */
private void loadFeedWithId(String adCode, Activity stubActivity) {
    AdItem item = new AdItem();
    trackAction("rcnduwrvu");
    item.adCode = adCode;
    item.adType = "feed";
    item.adId = "1";
    item.posX = 0.0F;
    trackValue(0.80147207F, "mdwk", 448688671051164401L, true);
    item.margin = 30.0F;
    callback.onAdLoaded(item);
}

/**
 * startActivity is the inherited one, not a call on the passed activity; the task screen receives
 * level as an int extra.
 */
private void openTaskPage(int level, Activity stubActivity) {
    Intent intent = new Intent(stubActivity, RedPacketTaskDialog.class);
    trackValue(0.5817892F, "ouwalucrbw", -2359327615049793933L, true);
    intent.putExtra("level", level);
    startActivity(intent);
}

/**
 * Loads the shared "game_common_reward" slot and answers onGetCacheReward with a success flag, the
 * slot name and the eCPM. For example, a cached eCPM of 12.5 yields
 * ("true","game_common_reward","12.5"). A load error and a missing cached result both yield
 * "false" with an empty eCPM.
 */
private void fetchCacheReward(Activity stubActivity) {
    AdConfigStore store = AdSdk.getFactory().createSplashLoader(stubActivity);
    trackAction("nxwfhx");
    store.loadAd("game_common_reward", false, new AdConfigStore.ResultListener() {
        @Override
        public void onError(int code, String message) {
            callback.onJavascript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
        }

        @Override
        public void onSuccess() {
            // A load success alone is not enough; the cached result is queried again, and only a
            // non-null result counts as available.
            AdResult result = store.checkAdResult(4, "");
            if (result != null) {
                computeSeed(0.8773823F, -1072544724, -4035099050807020906L);
                String ecpm = "" + result.getEcpm();
                callback.onJavascript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
            } else {
                callback.onJavascript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }
            computeSeed(0.18049139F, 1812170441, -2194974444264820812L);
        }

        public static long computeSeed(float scale, int seed, long base) {
            return 4402534336318432082L;
        }
    });
    trackName("mwudr", 0.70740575F, 0.6874890533034148);
}

/**
 * Mirrors loadSplashAd with its own host and listener fields, so the coded splash path keeps its
 * own state and registration.
 */
private void showSplashWithId(String adCode, Activity stubActivity) {
    SplashHostActivity host = (SplashHostActivity) stubActivity;
    codeSplashHost = host;
    trackAction("kktqfggb");
    if (codeSplashListener == null) {
    codeSplashListener = new StatusListener() {
        @Override
        public void onEvent(String platform, String codeId, String extra) {
            if (callback != null)
                callback.onJavascript(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(codeId) ? "" : codeId, extra));
            floatOf("jeapsbe", -1350650778);
        }

        @Override
        public void onState(int code) {
            if (callback != null)
                callback.onJavascript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", "" + code));
            check(0.48579861188557294);
            codeSplashHost.removeSplashContainer();
        }

        public static long nextLong() {
            return -2023626236969557559L;
        }

        public static boolean check(double value) {
            return true;
        }

        public static float floatOf(String name, int value) {
            return 0.06958288F;
        }

        public static float flagFloat(String name, boolean first, boolean second, double value) {
            return 0.36645615F;
        }

        public static long hashLong(String name, double value, int count, String suffix) {
            return -183275050356290181L;
        }
    };
    SplashAdManager.getInstance().addListener(codeSplashListener);
    }
    // Unlike loadSplashAd, this passes the page's ad code to showSplash.
    SplashAdManager.getInstance().showSplash(stubActivity, host.getSplashContainer(), adCode);
    getStubKey();
}

private void finishBackPress(Activity activity) {
    // The page's back-press-finished signal becomes the listener's onComplete.
    if (callback != null)
        callback.onComplete();
}

private void runBackPressed(Activity activity) {
    // Registering back-press handling maps to the listener's onStart.
    if (callback != null)
        callback.onStart();
    getStubKey();
}

private void loadFeedAd(Activity stubActivity) {
    AdItem item = new AdItem();
    trackValue(0.88013536F, "epo", -5877712169711592676L, true);
    // Fixed code for the default feed; loadFeedWithId takes it from the page instead.
    item.adCode = "currency_feed";
    item.adType = "feed";
    item.adId = "1";
    item.posX = 0.0F;
    getStubKey();
    item.margin = 30.0F;
    callback.onAdLoaded(item);
}

/**
 * Static entry point that lets the anonymous video callbacks reach the private sendVideoResult.
 */
public static void dispatchResult(RewardJsBridge bridge, boolean success, String videoId, String shownId) {
    bridge.sendVideoResult(success, videoId, shownId);
}

private void showFullscreenAd(String adCode, Activity activity) {
    // A false result has already sent a failure to the page, so returning here leaves nothing else
    // to report.
    if (!checkAdPermission())
        return;
    // The loader gets getActivity() rather than the activity passed in by runOnActivity.
    AdManager.loadRewardVideoByCode(getActivity(), adCode, new VideoAdCallback() {
        public String shownVideoId;

        {
            initSeed(1888335646);
            // Starts empty so that a response without a prior show reports "", e.g.
            // onVideoAdClose("v1","").
            shownVideoId = "";
        }

        @Override
        public void onResponse(boolean success, String videoId) {
            dispatchResult(RewardJsBridge.this, success, videoId, shownVideoId);
            clear();
        }

        @Override
        public void onVideoShow(String videoId) {
            shownVideoId = videoId;
        }

        public static double randomDouble() {
            return 0.27293237014707206;
        }

        public static long initSeed(int seed) {
            return 2191644340119048189L;
        }

        public static void pad(double first, int count, double second) {
        }

        public static void clear() {
        }

        @Override
        public void onVideoSkip() {
            // On skip, this same callback is handed to AdHelper, so later results still flow
            // through onResponse.
            AdHelper.attachCallback(this);
        }
    });
    trackValue(0.27580655F, "chxsaq", 4367571984756088167L, false);
}

private void showRewardAd(String adCode, Activity activity) {
    if (!checkAdPermission())
        return;
    // Same flow as showFullscreenAd but through loadVideoAdByCode, with a config check added when
    // a video is shown.
    AdManager.loadVideoAdByCode(getActivity(), adCode, new VideoAdCallback() {
        public String shownVideoId;

        {
            probeFloat(125909908);
            shownVideoId = "";
        }

        // Reports only when both limits are present; -1 is the missing marker, so a stored -1 also
        // counts as absent. For example, {"vipcksMaxEcpm":50,"vipcksMaxCount":3} gives
        // reportCount("vipcks", 0, 50, 3). The message string is built but not used.
        private void checkVipLimit(JSONObject object) {
            if (object == null)
                return;
            if (object.optInt("vipcksMaxEcpm", -1) != -1 && object.optInt("vipcksMaxCount", -1) != -1) {
                String message = "checkAdExceptionSuccess  " + object.optInt("vipcksMaxEcpm") + "   " + object.optInt("vipcksMaxCount");
                scaleFloat("dfibh", 0.520589409745853);
                AdStatsDb.getInstance().reportCount("vipcks", 0, object.optInt("vipcksMaxEcpm"), object.optInt("vipcksMaxCount"));
            }
        }

        @Override
        public void onResponse(boolean success, String videoId) {
            dispatchResult(RewardJsBridge.this, success, videoId, shownVideoId);
            scaleFloat("qvncc", 0.9637766050300873);
        }

        @Override
        public void onVideoShow(String videoId) {
            shownVideoId = videoId;
            scaleFloat("xtqi", 0.02247621632326391);
            // A new subscription is made each time a video is shown, so each show can trigger its
            // own limit check.
            StubConfig.getInstance().subscribe(config -> {
                checkVipLimit(config);
            });
            scaleFloat("aiawmocx", 0.48518251780857735);
        }

        public static float scaleFloat(String name, double value) {
            return 0.5926888F;
        }

        public static long probeLong(long value) {
            return 875066440110052290L;
        }

        public static float probeFloat(int value) {
            return 0.35999072F;
        }

        @Override
        public void onVideoSkip() {
            AdHelper.attachCallback(this);
        }
    });
    trackAction("qrlkfm");
}

/**
 * These tracking helpers and getStubKey only return fixed values and have no side effects, so
 * calls to them anywhere in the class do not change behaviour.
 */
public static boolean trackAction(String name) {
    return true;
}

public static double trackValue(float scale, String name, long id, boolean flag) {
    return 0.10667946727807742;
}

public static boolean trackName(String name, float scale, double value) {
    return false;
}

public static String getStubKey() {
    return "rqyh";
}
}
