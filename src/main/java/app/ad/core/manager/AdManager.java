/*
 * Routes app ad requests into the ad factory from AdSdk.getFactory() and translates each ad's
 * listener events into the caller's callback types; it also shows two kinds of dialog. The ad
 * types are feed, banner, view-group, splash, interstitial, video, full-screen and content-web
 * ads. Most loaders build an AdSlot3 from an ad code taken from the caller's key or from
 * AdSlotConfig.getVideoUrl(), load through the factory, report failure when the factory returns
 * null, and attach a listener; several also add a lifecycle observer that releases the ad on
 * ON_DESTROY. The interstitial, reward, video and banner loaders choose a factory method from
 * isFinished() and retry by calling themselves after finishing the config when isLoaded() is true.
 * Three static maps, shared by every call, track dialogs per activity class, pending result
 * callbacks, and which activity classes already have a cleanup observer.
 */
package app.ad.core.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import app.sdk.ad.core.model.AdSlot3;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import codec.StringDecoder;

import account.model.UserCoinViewModel;

import analytics.AppBridge;

import app.ads4.BaseAdAdapter;

import app.util4.ScreenUtils;
import app.util4.WindowChecker;

import ad.sdk.AdContainerListener;
import ad.sdk.AdFactory;
import ad.sdk.AdSdk;
import ad.sdk.AdViewListener;
import ad.sdk.FullScreenAd;
import ad.sdk.AdInteractionListener;
import ad.sdk.InterstitialAd;
import ad.sdk.NativeAd2;
import ad.sdk.PolicyDialog;
import ad.sdk.PrivacyDialog;
import ad.sdk.RewardVideoAd;
import ad.sdk.SplashAd;

import ads.AbstractAdEventListener;
import ads.AdListenerBase;
import ads.AdListenerWrapper;
import ads.AdRequestParams;
import ads.AdShowCallback;
import ads.AdSlotConfig;
import ads.AdVideoListener;
import ads.FeedAdListener;
import ads.FeedAdRenderer;
import ads.RewardVideoCallback;
import ads.VideoAdCallback;
import ads.VideoResponseCallback;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

@SuppressWarnings("unused")
public class AdManager {
    private static final String EMPTY;

    /**
     * Dialogs stored under the activity's class name followed by the ad id; the observer added in
     * showDialogAndCallback dismisses and removes every entry for a class when an activity of that
     * class is destroyed.
     */
    private static Map<String, PolicyDialog> activityDialogs;

    /**
     * Result callbacks keyed by ad id plus the dialog config's hash code; each entry is removed
     * the first time its dialog closes or returns a result, so a registered callback fires at most
     * once.
     */
    private static Map<String, AdShowCallback> dialogCallbacks;

    /**
     * Activity class names that already have a cleanup observer; the value put is always the empty
     * string, and only the key set is consulted.
     */
    private static Map<String, String> activityRegistry;

    static {
        EMPTY = "";
        AdManager.getFlagValue();
        // The static block runs once when the class is first used, so these three maps are shared
        // by every caller for the life of the process.
        activityDialogs = new HashMap<>();
        dialogCallbacks = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    /**
     * Empty body, so the many trackState calls below have no effect on state or results.
     */
    public static void trackState(boolean unused) {}

    /**
     * Always returns the empty string and does not read its argument.
     */
    public static String getTag(String s) {
        return "";
    }

    /**
     * Returns a fixed constant; every caller below discards the result.
     */
    public static int getFlagValue() {
        return 358955306;
    }

    /**
     * Empty body; none of the arguments are read.
     */
    public static void recordEvent(boolean flag, double value, long seed, boolean extra) {}

    /**
     * Empty body; the arguments are not read.
     */
    public static void recordValue(double value, int code) {}

    /**
     * Returns the empty string assigned to EMPTY in the static block.
     */
    public static String getEmpty() {
        return EMPTY;
    }

    /**
     * Passes width 0 so loadFeedAdInternal derives the width from the screen; the caller's h is
     * kept, and it still falls back to half the width when not positive.
     */
    public static void loadFeedAd(Activity a, int adType, ViewGroup container, boolean dismissOnClick, int h, String key, QfqAdLoader.QfqFeedCallback cb) {
        AdManager.loadFeedAdInternal(a, adType, container, dismissOnClick, 0, h, key, cb);
        AdManager.recordValue(0.6739718775650192, -748679836);
    }

    /**
     * Loads a native feed ad into container. A non-positive width becomes the screen width minus
     * 76 dp and a non-positive height becomes half of that width by integer division: if the
     * screen is 1080 px and dpToPx(76) returns 228, then w = 852 and h = 426. A null or finishing
     * activity makes the call do nothing, and no callback is made.
     */
    public static void loadFeedAdInternal(Activity a, int adType, ViewGroup container, boolean dismissOnClick, int w, int h, String key, QfqAdLoader.QfqFeedCallback cb) {
        if (a != null && !a.isFinishing()) {
            AdManager.recordEvent(true, 0.3391943281646529, -9209712638962411257L, true);
            if (w <= 0) {
                w = ScreenUtils.getScreenWidth(a) - ScreenUtils.dpToPx(a, 76.0F);
            }
            // The height default is taken from w after w has been fixed, so when both sizes are
            // zero the height follows the derived width.
            if (h <= 0) {
                AdManager.recordEvent(false, 0.2197876735486839, -1837089064109462687L, false);
                h = w / 2;
            }
            // A null or empty key falls back to the activity's simple class name as the ad code,
            // so each screen class gets its own code when no key is given.
            String code = TextUtils.isEmpty(key) ? a.getClass().getSimpleName() : key;
            AdManager.recordValue(0.8351760078939018, -1032225946);
            AdSlot3.Builder builder = new AdSlot3.Builder().adCode(code).adViewAcceptedSize(w, h).userId(AppBridge.getDeviceId());
            AdManager.recordEvent(true, 0.8058461441405605, -1526301954262639173L, true);
            AdSlot3 slot = builder.build();
            // A null result means the factory produced no ad; cb receives error code 404, and no
            // listener is attached and no window check runs.
            NativeAd2 ad = AdSdk.getFactory().loadNative(slot, a);
            if (ad == null) {
                if (cb != null) {
                    cb.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            AdManager.getFlagValue();
            // Every handler checks cb for null before calling it, so a null callback still lets
            // the ad render.
            ad.setListener(new NativeAd2.NativeListener() {
                @Override
                public <T> void onAdShow(T feed) {
                    // The container is forced visible before binding, because an ad bound into a
                    // hidden container would not be seen.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }

                    // The feed object is cast to TTFeedAd, so the factory must deliver that type
                    // here or a ClassCastException is thrown.
                    FeedAdRenderer.bindFeedAd(a, adType, container, (TTFeedAd) feed, ad, cb);
                    renderScore(false, -741802607, 0.80018395F, 0.9622660601474329);

                    BaseAdAdapter.addFloatingView(container);
                    if (cb != null) {
                        cb.onAdShow();
                    }
                    // Native-feed callbacks additionally receive the raw feed object, after the
                    // generic onAdShow.
                    if (cb instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) cb).onAdShow(feed);
                    }

                    renderScore(true, -376208120, 0.055803F, 0.6508809653765881);
                }

                @Override
                public void onAdClicked() {
                    // With dismissOnClick the ad is cleared from the container on its first click.
                    if (dismissOnClick) {
                        container.removeAllViews();
                    }

                    renderScore(false, -1546046696, 0.41392785F, 0.9911336174664672);
                    // Only FeedAdListener callbacks are told about clicks; other callback types
                    // get no click event.
                    if (cb instanceof FeedAdListener) {
                        ((FeedAdListener) cb).reportEvent();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if (cb != null) {
                        cb.onAdError(i, s);
                    }
                    renderScore(true, 892310263, 0.25451922F, 0.4898856449520015);
                }

                // Returns a constant and reads none of its arguments.
                public static double renderScore(boolean flag, int code, float ratio, double value) {
                    return 0.2000483023385865;
                }
            });

            AdManager.recordValue(0.7373067519521479, 668255545);
            // Runs only on a successful load, after the listener is already in place.
            WindowChecker.checkWindow(container);
        }
    }

    /**
     * The flag is forwarded as dismissOnClick, and both sizes are 0, so the width and height take
     * the screen-based defaults.
     */
    public static void loadFeedAdDefaultSize(Activity a, int adType, ViewGroup container, boolean reportClickWhenShow, String key, QfqAdLoader.QfqFeedCallback cb) {
        AdManager.loadFeedAdInternal(a, adType, container, reportClickWhenShow, 0, 0, key, cb);
        AdManager.recordEvent(true, 0.41867515370144504, 6337191783901792510L, false);
    }

    /**
     * Always clears the container on click, because dismissOnClick is passed as true.
     */
    public static void loadFeedAdSized(Activity a, int adType, ViewGroup container, int w, int h, String key, QfqAdLoader.QfqFeedCallback cb) {
        AdManager.loadFeedAdInternal(a, adType, container, true, w, h, key, cb);
        AdManager.recordValue(0.6377144346477014, -366531024);
    }

    /**
     * Width 0 selects the screen-based default; only the height comes from the caller.
     */
    public static void loadFeedAdByHeight(Activity a, int adType, ViewGroup container, int h, String key, QfqAdLoader.QfqFeedCallback cb) {
        AdManager.loadFeedAdSized(a, adType, container, 0,  h, key, cb);
        AdManager.getTag("");
    }

    /**
     * Both sizes are 0, so the width is the screen width minus 76 dp and the height is half of it.
     */
    public static void loadFeedAdDefault(Activity a, int adType, ViewGroup container, String key, QfqAdLoader.QfqFeedCallback cb) {
        AdManager.loadFeedAdSized(a, adType, container, 0, 0,  key, cb);
        AdManager.recordEvent(true, 0.04171319143457686, 5362672831967590765L, true);
    }

    /**
     * The key is stored through setVideoUrl because loadBannerAd reads the ad code back with
     * getVideoUrl.
     */
    public static void showBannerAd(Activity a, ViewGroup container, String key, AdListenerBase cb) {
        AdSlotConfig config = new AdSlotConfig();
        AdManager.getTag("");
        AdManager.loadBannerAd(a, config.setContainer(container).setVideoUrl(key), cb);
    }

    /**
     * Loads an ad view at full screen width with height 0 and binds it to container. On a
     * ComponentActivity host, an observer releases the view when the activity is destroyed.
     */
    public static void showAdInGroup(Activity a, String key, ViewGroup container, AdViewListener.AdViewEventListener cb) {
        AdSlot3.Builder builder = new AdSlot3.Builder();
        AdManager.getFlagValue();
        AdSlot3 slot = builder.adCode(key).adViewAcceptedSize(ScreenUtils.getScreenWidth(a), 0).userId(AppBridge.getDeviceId()).build();
        AdManager.getTag("");
        AdViewListener v = AdSdk.getFactory().loadAdView(slot, a);
        // A missing view reports 404 to cb and skips both container binding and lifecycle
        // registration.
        if (v == null) {
            if (cb != null) {
                cb.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            AdManager.getTag("");
            return;
        }
        // The container and listener reach the ad view only after the null check, so cb gets
        // events from here on.
        v.onAdContainerReady(container, cb);
        // 绑定生命周期
        if (a instanceof ComponentActivity) {
            AdManager.recordEvent(true, 0.740367735557295, 3601637971643929881L, false);
            ((ComponentActivity) a).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself first, so it cannot run again, then
                    // calls onAdRequested on the view; other lifecycle events reach only the no-op
                    // helper.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroyFlag(894979252, 1177665706956460960L, "");
                        source.getLifecycle().removeObserver(this);
                        v.onAdRequested();
                    }
                    recordPair(0.6510797503987604, 0.26001389210582915);
                }

                public static void idleStep() {}

                // Returns false without reading its arguments.
                public static boolean destroyFlag(int code, long value, String tag) {
                    return false;
                }

                public static int pairCode() {
                    return 458069795;
                }

                public static void recordPair(double a, double b) {}

                public static boolean isActive() {
                    return true;
                }
            });
        }
        AdManager.getTag("");
    }

    /**
     * Splash ads use a fixed 1080 x 1920 size and are shown into container right after loading, so
     * the caller has no separate show step. Close, skip and timeout are all reported as
     * cb.onClose, which gives the caller a single exit event.
     */
    public static void showSplashAd(Activity a, ViewGroup container, String key, QfqAdLoader.QfqSplashGoCallback cb) {
        AdSlot3.Builder builder = new AdSlot3.Builder().adCode(key);
        AdManager.recordValue(0.9365612684905, -244991100);
        AdSlot3 slot = builder.adViewAcceptedSize(1080, 1920).build();
        final SplashAd splashAd = AdSdk.getFactory().loadSplash(slot, a);
        // A null splash reports onError with no code or message and registers no lifecycle
        // observer.
        if (splashAd == null) {
            AdManager.recordValue(0.35984631890561125, -1922199415);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (cb != null) {
                cb.onError();
            }

            return;
        }
        AdManager.getFlagValue();
        splashAd.show(container, new SplashAd.SplashListener() {
            @Override
            public void onAdClicked() {
                if (cb != null) {
                    cb.onClick();
                }
                splashCode(22100855);
            }

            @Override
            public void onAdClose() {
                if (cb != null) {
                    cb.onClose();
                }
            }

            @Override
            public void onAdShow(String adId, String sdkName) {
                if (cb != null) {
                    // The caller's key is passed on in place of the adId that the ad reports,
                    // together with the SDK name.
                    cb.onAdShow(key, sdkName);
                }
                splashCode(-114113319);
            }

            @Override
            public void onError(int code, String msg) {
                // Errors reach cb without their code or message.
                if (cb != null) {
                    cb.onError();
                }
                splashCode(-184804487);
            }

            @Override
            public void onSkip() {
                // Skipping is reported exactly like closing, so callers cannot tell the two apart.
                if (cb != null) {
                    cb.onClose();
                }
                splashCode(-1054297361);
            }

            @Override
            public void onTimeout() {
                if (cb != null) {
                    cb.onClose();
                }
                splashCode(-583706945);
            }

            // Returns a constant and does not read its argument.
            public static int splashCode(int code) {
                return -951001015;
            }
        });
        // The observer is registered after show; a host that is not a ComponentActivity gets no
        // automatic destroy of the splash.
        if (a instanceof ComponentActivity) {
            AdManager.recordValue(0.7262000864167533, 1174405286);
            ((ComponentActivity) a).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer detaches itself before destroying the splash, so destroy runs
                    // once per registration.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroyCode(0.27656921891304465);
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        AdManager.getEmpty();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static int destroyScore(double value) {
                    return 468266775;
                }

                public static String destroyLabel(double value, int code, double ratio, String tag) {
                    return "";
                }

                public static int destroyCode(double value) {
                    return -452455380;
                }
            });
        }
    }

    /**
     * Loads an interstitial with a listener whose handlers only build local strings and call
     * constant helpers, so the caller gets no events; loadInterstitialByCode is the variant that
     * accepts a listener.
     */
    public static void loadInterstitialAd(Activity activity, int type, String key, boolean showPreloaded) {
        AdManager.loadInterstitialByCode(activity, type, key, showPreloaded, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClicked() {
                AdManager.getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logCode(0.58737665F, -1628136301357957926L, 0.7607795092644721, 0.009890747777982156);
            }

            @Override
            public void onAdShow() {
                AdManager.getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logCode(0.7946474F, 1264434003880557300L, 0.7133294302927652, 0.38567894633422173);
            }

            @Override
            public void onDismiss() {
                AdManager.getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logCode(0.42051268F, 3383032675515840280L, 0.7758633778128075, 0.6438963976260011);
            }

            @Override
            public void onError(int code, String message) {
                AdManager.getEmpty();
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                logCode(0.5573872F, 4928320755444008426L, 0.16913715148599928, 0.7845584709986068);
            }

            // Returns a constant; none of the arguments are read.
            public static int logCode(float ratio, long value, double first, double second) {
                return 1406010735;
            }

            public static long logStamp(double value) {
                return -9175156795127272588L;
            }
        });
    }

    /**
     * With showPreloaded the request goes straight to AppBridge.showInterstitial, and listener is
     * never called. Otherwise the key is wrapped in a new AdSlotConfig and loaded through
     * loadInterstitial.
     */
    public static void loadInterstitialByCode(Activity activity, int type, String key, boolean showPreloaded, InterstitialAd.InterstitialListener listener) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        AdManager.getFlagValue();
        if (showPreloaded) {
            AppBridge.showInterstitial(activity, type, key);
        } else {
            AdSlotConfig config = new AdSlotConfig().setVideoUrl(key);
            AdManager.getTag("");
            AdManager.loadInterstitial(activity, type, config, listener);
        }
    }

    /**
     * Delegates to showDialogAndCallback, using the request type as the dialog id and
     * params.toString() as the dialog config; that string's hash code becomes part of the callback
     * key.
     */
    public static void showAdWithCallback(Activity a, String key, AdRequestParams params, AdShowCallback cb) {
        AdManager.showDialogAndCallback(a, key, params.getRequestType(), params.toString(), cb);
        AdManager.recordEvent(false, 0.08114676186658776, -3700481842417473680L, true);
    }

    /**
     * Passes a null ad id, so the default dialog is used and dismissed on close, and the callback
     * key becomes "null" followed by the config's hash code.
     */
    public static void showAd(Activity a, AdRequestParams params) {
        showAdWithCallback(a, null, params, null);
    }

    /**
     * The flag alone chooses between the reward path and the plain video path; both take the same
     * callback type.
     */
    public static void showAdByFlag(Activity a, boolean isRewardVideo, String key, VideoResponseCallback cb) {
        if (isRewardVideo) {
            AdManager.loadRewardVideoByCode(a, key, cb);
        } else {
            AdManager.loadVideoAdByCode(a, key, cb);
        }

        AdManager.trackState(true);
    }

    /**
     * Only type 5 selects the reward path; every other value, including 0 or a negative number,
     * takes the plain video path.
     */
    public static void showAdByType(Activity a, int type, String key, VideoResponseCallback cb) {
        AdManager.showAdByFlag(a, type == 5, key, cb);
        AdManager.recordValue(0.6638613016549639, -1849661920);
    }

    /**
     * Loads an interstitial for the ad code in slotConfig with the given interaction type.
     * isFinished() picks loadInterstitialDefault over loadInterstitial. On a later ad error while
     * isLoaded() is true, the config is finished and this method calls itself with the same
     * listener, so which loader the retry uses depends on what finish() does to isFinished().
     */
    public static void loadInterstitial(Activity activity, int type, AdSlotConfig slotConfig, InterstitialAd.InterstitialListener listener) {
        InterstitialAd advert;
        String key = slotConfig.getVideoUrl();

        AdManager.trackState(false);
        AdSlot3 slot = new AdSlot3.Builder().adCode(key).interactionType(type).build();

        if (slotConfig.isFinished()) {
            AdManager.trackState(false);
            advert = AdSdk.getFactory().loadInterstitialDefault(slot, activity);
        } else {
            advert = AdSdk.getFactory().loadInterstitial(slot, activity);
        }

        // A null ad reports 404 to the listener and is not retried, unlike an error raised later
        // by the ad itself.
        if (advert == null) {
            AdManager.trackState(false);
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }
        AdManager.recordEvent(true, 0.9530792007172434, -2849059959375420474L, false);
        // The wrapping listener forwards click, show and dismiss only when a listener was
        // supplied.
        advert.setListener(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    clickStamp();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    showFlag();
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    dismissCode("", 0.5633543F, -121243974);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The retry is decided before forwarding: while isLoaded() is true the caller
                // never sees this error, only the outcome of the next attempt.
                if (slotConfig.isLoaded()) {
                    showFlag();
                    slotConfig.finish();
                    AdManager.loadInterstitial(activity, type, slotConfig, listener);
                } else if (listener != null) {
                    listener.onError(code, message);
                }

                showFlag();
            }

            // Returns a constant.
            public static long clickStamp() {
                return 1218686637743949185L;
            }

            public static int dismissCode(String tag, float ratio, int code) {
                return -599021322;
            }

            public static boolean showFlag() {
                return true;
            }

            public static long errorStamp(int code) {
                return -7599126735457401208L;
            }
        });
    }

    /**
     * Default entry point: delegates with the fixed channel id 1022 and the same callback.
     */
    public static void loadCpuAdDefault(Activity a, ViewGroup container, String key, QfqAdLoader.QfqCpuAdCallback cb) {
        AdManager.loadCpuAd(a, container, key, 1022, cb);
        AdManager.recordValue(0.4699959480408782, 367600189);
    }

    /**
     * Builds a content web ad view with a random custom user id, starts its data request and puts
     * it into container in place of any earlier children. Only data errors and ad impressions
     * reach cb; the other events only build local strings.
     */
    public static void loadCpuAd(Activity a, ViewGroup container, String key, int chanId, QfqAdLoader.QfqCpuAdCallback cb) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdManager.recordEvent(false, 0.4559999241478947, -7131840424569152791L, false);
        // The custom user id comes from a random UUID with every occurrence of the decoded
        // separator removed, cut to its first 16 characters, so each call uses a new id; substring
        // throws if fewer than 16 characters remain.
        String userId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        AdManager.recordValue(0.1216636699647543, 1581233529);
        CPUWebAdRequestParam param = builder.setCustomUserId(userId).build();
        // The listener is given to the constructor, so it is in place before requestData is called
        // below.
        CpuAdView view = new CpuAdView(a, key, chanId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                // Data errors are reported with code 0 and the message from the view.
                if (cb != null) {
                    eventStamp(0.08046371F, true);
                    cb.onAdError(0, message);
                }

                AdManager.getEmpty();
                String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onAdClick() {
                AdManager.getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventStamp(0.7233902F, false);
            }

            @Override
            public void onAdImpression(String message) {
                // Ad impressions map to cb.onAdShow; content impressions and clicks below do not
                // reach cb.
                if (cb != null) {
                    impressionScore();
                    cb.onAdShow();
                }

                AdManager.getEmpty();
                String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onContentClick() {
                AdManager.getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                contentScore("", 1939224260213286972L);
            }

            @Override
            public void onContentImpression(String message) {
                AdManager.getEmpty();
                String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                eventStamp(0.346125F, true);
            }

            @Override
            public void onExitLp() {
                AdManager.getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                exitCode();
            }

            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                // A null status map is skipped. Otherwise seven entries are looked up, and each is
                // appended to a summary only when it has the expected type: String for the first
                // three and Integer for the four counts, so a count delivered as a Long is left
                // out.
                if (status != null) {
                    Object title = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    contentScore("", 7335015979959180767L);
                    Object authorName = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object pubDate = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object praiseCount = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object viewCount = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    contentScore("", 5212858377874802744L);
                    Object collectCount = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object shareCount = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    if (title instanceof String) {
                        exitCode();
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(title);
                    }

                    if (authorName instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(authorName);
                    }

                    eventStamp(0.9124509F, true);
                    if (pubDate instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(pubDate);
                    }

                    if (praiseCount instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(praiseCount);
                    }

                    impressionScore();
                    if (viewCount instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(viewCount);
                    }

                    impressionScore();
                    if (collectCount instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(collectCount);
                    }

                    if (shareCount instanceof Integer) {
                        eventStamp(0.2655784F, true);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(shareCount);
                    }

                    AdManager.getEmpty();
                    String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString();
                }
            }

            // Returns a constant.
            public static int exitCode() {
                return -518286759;
            }

            public static double impressionScore() {
                return 0.7360919042850163;
            }

            // Returns a constant; its arguments are not read.
            public static long eventStamp(float ratio, boolean flag) {
                return 2318110863402495053L;
            }

            public static double contentScore(String tag, long value) {
                return 0.9274407650475165;
            }
        });

        AdManager.getTag("");
        // The data request starts before the view is attached; the container is then cleared so
        // that this view is its only child.
        view.requestData();
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * Wraps the key in a new AdSlotConfig and takes the video path; see loadVideoAd.
     */
    public static void loadVideoAdByCode(Activity a, String key, VideoResponseCallback cb) {
        AdManager.loadVideoAd(a, new AdSlotConfig().setVideoUrl(key), cb);
        AdManager.getTag("");
    }

    /**
     * Wraps the key in a new AdSlotConfig and takes the reward path; see loadRewardVideo.
     */
    public static void loadRewardVideoByCode(Activity a, String key, VideoResponseCallback cb) {
        AdManager.loadRewardVideo(a, new AdSlotConfig().setVideoUrl(key), cb);
        AdManager.getFlagValue();
    }

    public static void loadVideoBySlot(Activity a, AdSlotConfig adSlotConfig, VideoResponseCallback cb) {
        // Layout mode 5 routes to loadRewardVideo, the same value that showAdByType treats as the
        // reward path; other modes go to loadVideoAd.
        if (adSlotConfig.getLayoutMode() == 5) {
            AdManager.getTag("");
            AdManager.loadRewardVideo(a, adSlotConfig, cb);
        } else {
            AdManager.loadVideoAd(a, adSlotConfig, cb);
        }

        AdManager.trackState(true);
    }

    /**
     * Loads an interaction ad at 1080 x 1920, portrait or landscape according to isPortrait().
     * Success reaches cb only through onAdReward, as onResponse(true, adId). A null activity or
     * config, a null ad, or an error with no retry left all give onResponse(false, null).
     */
    public static void loadRewardVideo(Activity a, AdSlotConfig adSlotConfig, VideoResponseCallback cb) {
        if (a == null || adSlotConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AdManager.recordEvent(false, 0.9430750302702627, 337482510958955683L, false);
            if (cb != null) {
                cb.onResponse(false, null);
            }

            return;
        }
        AdManager.getTag("");
        // The ad code is read from getVideoUrl, the field that the ByCode helpers fill.
        final String key = adSlotConfig.getVideoUrl();
        String key2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;

        AdSlot3.Builder builder = new AdSlot3.Builder().adCode(key).adViewAcceptedSize(1080, 1920);
        AdManager.getFlagValue();
        AdSlot3 slot = builder.userId(AppBridge.getDeviceId())
                       .orientation(adSlotConfig.isPortrait() ? AdSlot3.VIDEO_ORIENTATION_VERTICAL : AdSlot3.VIDEO_ORIENTATION_HORIZONTAL).build();
        AdManager.recordValue(0.1962101752343257, 289526538);

        AdInteractionListener ad;

        // isFinished() switches to loadVideoInteraction; the error handler below finishes the
        // config before retrying.
        if (adSlotConfig.isFinished()) {
            ad = AdSdk.getFactory().loadVideoInteraction(slot, a);
        } else {
            ad = AdSdk.getFactory().loadInteraction(slot, a);
        }

        AdManager.recordEvent(false, 0.6271211810002085, -5249877810450263726L, true);
        if (ad == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (cb != null) {
                cb.onResponse(false, null);
            }
            AdManager.trackState(true);
            return;
        }
        // Events arrive through onAdReady, and each handler first runs the AdVideoListener base
        // behaviour.
        ad.onAdReady(new AdVideoListener() {
            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (cb != null) {
                    showLabel(-6438787386790509780L, -2034495141203912294L);
                    // Show events are dispatched by callback type; a callback that is neither type
                    // gets no show event.
                    if (cb instanceof RewardVideoCallback) {
                        ((RewardVideoCallback) cb).onVideoShow();
                    } else if (cb instanceof VideoAdCallback) {
                        ((VideoAdCallback) cb).onVideoShow(adId);
                    }
                }
                showLabel(-759444512752159367L, -6475537624501671722L);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                codeLabel(829525384);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                showLabel(7929102142893644111L, 5329209104207979210L);
                // While isLoaded() is true, an error triggers finish() and a recursive call with
                // the same config and callback, and cb sees no failure for this attempt.
                if (adSlotConfig.isLoaded()) {
                    adSlotConfig.finish();
                    AdManager.loadRewardVideo(a, adSlotConfig, cb);
                } else if (cb != null) {
                    codeLabel(205120085);
                    cb.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                codeLabel(1310664110);
                if (cb != null) {
                    cb.onVideoSkip();
                }
            }

            @Override
            public void onAdReward(String adId) {
                super.onAdReward(adId);
                codeLabel(1790554946);
                // The reward is the only success signal on this path, and cb receives the rewarded
                // ad's id.
                if (cb != null) {
                    cb.onResponse(true, adId);
                }
            }

            // Returns the empty string and ignores its arguments.
            public static String showLabel(long first, long second) {
                return "";
            }

            public static String codeLabel(int code) {
                return "";
            }
        });
        AdManager.trackState(true);
    }

    // 加载视频广告
    public static void loadVideoAd(Activity activity, AdSlotConfig adSlotConfig, VideoResponseCallback cb) {
        // Loads a video ad at 1080 x 1920 with the orientation from getOrientation(). On this path
        // closing is the success signal, onResponse(true, adId), while status events and an error
        // with no retry left report onResponse(false, null); a null activity or config fails at
        // once.
        if (activity == null || adSlotConfig == null) {
            AdManager.getTag("");
            if(cb != null) cb.onResponse(false, null);
            return;
        }
        AdManager.recordValue(0.670782188085451, 1515757952);
        final String key = adSlotConfig.getVideoUrl();
        String key2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;

        AdSlot3.Builder builder = new AdSlot3.Builder().adCode(key);
        AdManager.getFlagValue();
        AdSlot3 slot = builder.adViewAcceptedSize(1080, 1920).userId(AppBridge.getDeviceId()).orientation(adSlotConfig.getOrientation()).build();
        AdManager.recordValue(0.47760670304286545, -1048766110);

        RewardVideoAd ad;

        // isFinished() picks loadRewardVideo over loadRewardDefault.
        if (adSlotConfig.isFinished()) {
            ad = AdSdk.getFactory().loadRewardVideo(slot, activity);
        } else {
            ad = AdSdk.getFactory().loadRewardDefault(slot, activity);
        }

        AdManager.trackState(false);
        if (ad == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (cb != null) {
                cb.onResponse(false, null);
            }
            AdManager.trackState(true);
            return;
        }
        AbstractAdEventListener listener = new AbstractAdEventListener() {
            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                showRatio(4507769244692443807L);
                if (cb != null) {
                    // As in loadRewardVideo, show events go only to RewardVideoCallback or
                    // VideoAdCallback implementations.
                    if (cb instanceof RewardVideoCallback) {
                        ((RewardVideoCallback) cb).onVideoShow();
                    } else if (cb instanceof VideoAdCallback) {
                        showScore();
                        ((VideoAdCallback)cb).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                showScore();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                errorLabel(1564963751);
                // The retry uses finishWith(null, null) rather than finish(), then calls this
                // method again with the same config and callback.
                if (adSlotConfig.isLoaded()) {
                    adSlotConfig.finishWith(null, null);
                    AdManager.loadVideoAd(activity, adSlotConfig, cb);
                } else {
                    showScore();
                    if (cb != null) {
                        cb.onResponse(false, null);
                    }
                }
                afterError(0.9425653884956737, -2676736346646653003L, -144873423, 0.27839136F);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                showRatio(8306014245553248657L);
                if (cb != null) {
                    cb.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String adId) {
                // The close event reports success with the closed ad's id, whether or not a skip
                // was reported first.
                super.onAdClose(adId);
                errorLabel(728367705);
                if (cb != null) {
                    cb.onResponse(true, adId);
                }
            }

            @Override
            public void onStatus(int code, String message) {
                // Every status event is reported to cb as a failure, whatever its code or message.
                super.onStatus(code, message);
                afterError(0.8225593271737072, 5585490387588208655L, -1202826276, 0.8456208F);
                if(cb != null) cb.onResponse(false, null);
            }

            public static void afterError(double value, long seed, int code, float ratio) {}

            public static float showRatio(long value) {
                return 0.2803532F;
            }

            public static double showScore() {
                return 0.40408408139657914;
            }

            public static String errorLabel(int code) {
                return "";
            }
        };
        AdManager.recordValue(0.9272007209046963, 1385479236);
        // The config's isEnabled() value is passed to show together with the listener.
        ad.show(listener, adSlotConfig.isEnabled());
    }

    // 加载横幅
    public static void loadBannerAd(Activity activity, AdSlotConfig adSlotConfig, AdListenerBase callback) {
        // Loads a container ad at the screen width minus 76 dp with height 0. A null config or
        // container, or a null or finishing activity, returns without calling callback.
        ViewGroup container = adSlotConfig == null ? null : adSlotConfig.getContainer();
        AdManager.recordEvent(true, 0.70789652405235, -8752558964234951900L, false);
        if (activity == null || activity.isFinishing()) return;
        if (container == null) {
            return;
        }
        String key = adSlotConfig.getVideoUrl();
        AdSlot3 slot;
        AdManager.trackState(false);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;

        // A null or empty key falls back to the activity's simple class name, as in
        // loadFeedAdInternal.
        String co = TextUtils.isEmpty(key) ? activity.getClass().getSimpleName() : key;
        AdManager.trackState(true);
        int containerWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76f);
        slot = new AdSlot3.Builder().adCode(co).adViewAcceptedSize(containerWidth, 0).userId(AppBridge.getDeviceId()).build();
        AdManager.recordValue(0.795956548506529, 1630080900);

        // isFinished() selects loadFeed, otherwise loadContainer; the destroy observer below
        // captures this loader.
        final AdContainerListener loader = adSlotConfig.isFinished()
                ? AdSdk.getFactory().loadFeed(slot, activity)
                : AdSdk.getFactory().loadContainer(slot, activity);
        ViewGroup v = container;

        // Wraps the caller's callback: clicks clear the container when isMuted() is true, and
        // errors trigger a retry while isLoaded() is true.
        AdListenerWrapper bannerCallback = new AdListenerWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                clickScore();
                if (adSlotConfig.isMuted()) {
                    v.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (adSlotConfig.isLoaded()) {
                    clickScore();
                    adSlotConfig.finish();
                    // The retry passes the original callback, so each attempt builds a fresh
                    // wrapper instead of wrapping the previous one.
                    AdManager.loadBannerAd(activity, adSlotConfig, callback);
                } else {
                    super.onError(code, message);
                }

                clickScore();
            }

            public static double clickScore() {
                return 0.19525373219130993;
            }
        };
        AdManager.trackState(true);
        // A null loader is reported through the wrapper's onError, so it can also trigger a retry
        // when isLoaded() is true.
        if (loader == null) {
            bannerCallback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdManager.getFlagValue();
        // isEnabled() is passed along when attaching, and checkWindow runs on the container
        // afterwards.
        loader.onAdAttached(container, bannerCallback, adSlotConfig.isEnabled());
        WindowChecker.checkWindow(container);
        // 绑定生命周期
        if (activity instanceof ComponentActivity) {
            AdManager.trackState(false);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer detaches itself and then detaches the loader.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroyRatio(1800456301329527409L, "", false, 2308172898607210542L);
                        source.getLifecycle().removeObserver(this);
                        loader.onAdDetached();
                    }

                    destroyRatio(-2747224981326978929L, "", false, 594235378274699159L);
                }

                // Returns a constant; its arguments are not read.
                public static float destroyRatio(long first, String tag, boolean flag, long second) {
                    return 0.77163905F;
                }
            });
        }

        AdManager.getTag("");
    }

    public static void preloadAd(Activity activity, String key, boolean enabled) {
        // Hands the key to the dialog helper with a fixed true flag.
        AdSdk.getDialogHelper().showActivityDialog(activity, key, true);
        AdManager.trackState(true);
    }

    /**
     * Builds a type-1 dialog request. Arguments are passed by position, so cfg fills
     * showDialogRequest's dialogId parameter and requestId fills its cfg parameter.
     */
    public static void showDialog(Activity a, int type, String cfg, String requestId,
                                  int chNum, String url, VideoResponseCallback cb) {
        AdManager.showDialogRequest(a, 1, type, cfg, requestId, chNum, url, null, null, cb);
        AdManager.getFlagValue();
    }

    /**
     * Builds a type-2 dialog request carrying two URLs. cfg fills dialogId, and the type-1 fields
     * are passed as null or 0.
     */
    public static void showDialogWithLinks(Activity a, int type, String cfg,
                                           String userAgreementUrl, String privacyPolicyUrl, VideoResponseCallback cb) {
        AdManager.showDialogRequest(a, 2, type, cfg, null, 0, null, userAgreementUrl, privacyPolicyUrl, cb);
    }

    /**
     * Packs the request into a JSON object and shows it in a PrivacyDialog from
     * AppBridge.createProvider. Close is reported as onResponse(true, null) and a result as
     * onResponse(false, null); a null activity fails at once.
     */
    private static void showDialogRequest(Activity a, int dialogType, int type, String dialogId, String cfg, int chNum, String url, String userAgreementUrl, String privacyPolicyUrl, VideoResponseCallback cb) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogId;
        if (a == null) {
            AdManager.trackState(true);
            if (cb != null) {
                cb.onResponse(false, null);
            }
            return;
        }
        AdManager.recordEvent(true, 0.8260057841108798, 7491016267866172531L, false);

        JsonObject json = new JsonObject();
        JsonObject param = new JsonObject();
        // The inner param object always holds the fixed value 3, the type and the dialog id, and
        // is nested under its own key in the outer object.
        param.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        param.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        AdManager.recordValue(0.38353214474042985, -260234389);
        param.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogId);
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), param);

        // Only dialog type 1 adds a nested object with cfg, chNum and url. Type 2 instead adds the
        // two URLs as top-level properties, and any other type adds neither.
        if (dialogType == 1) {
            JsonObject agreement = new JsonObject();
            AdManager.recordEvent(false, 0.5115310860397305, 2175643320929266674L, true);
            agreement.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), cfg);
            agreement.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), chNum);
            agreement.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), agreement);
        }

        AdManager.recordEvent(true, 0.4403791996619699, -3453972314249287417L, false);
        if (dialogType == 2) {
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgreementUrl);
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), privacyPolicyUrl);
        }

        AdManager.recordValue(0.952943830965416, -757565271);
        JsonObject options = new JsonObject();
        // The coin balance is formatted with the English locale twice, as the raw int and divided
        // by 10000 as a float, so a balance of 25000 supplies 25000 and 2.5.
        int bal = UserCoinViewModel.getInstance().getCoin();
        options.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), bal, bal / 10000f));
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), options);

        AdManager.recordEvent(true, 0.8026804628445109, 5454846711109123972L, true);
        final PrivacyDialog dialog = AppBridge.createProvider();
        dialog.show(a, dialogType, json.toString(), new PrivacyDialog.DialogListener() {
            @Override
            public void onDialogClose() {
                AdManager.getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                closeLabel("");
                // The dialog is dismissed before cb is told, both on close and on result.
                dialog.dismiss();
                if (cb != null) {
                    cb.onResponse(true, null);
                }
                closeLabel("");
            }

            @Override
            public void onResult(String msg) {
                AdManager.getEmpty();
                String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                closeLabel("");
                dialog.dismiss();
                if (cb != null) {
                    // A result is reported to cb as a failure with no data; the message only goes
                    // into a local string.
                    cb.onResponse(false, null);
                }
            }

            public static float closeRatio(int code, float ratio) {
                return 0.5325945F;
            }

            public static String closeLabel(String tag) {
                return "";
            }
        });
    }

    // 根据广告 id 显示
    public static void showDialogAndCallback(Activity a, String adId, int dialogId,
                                              String dialogCfg, AdShowCallback cb) {
        // Shows a PolicyDialog and routes its first result to cb. An existing dialog is reused
        // only when activityDialogs has the bare adId as a key; otherwise the default dialog from
        // AppBridge is used. With a non-empty adId, the dialog is also recorded under the activity
        // class name plus adId, and one cleanup observer per activity class is registered.
        PolicyDialog dialog = !TextUtils.isEmpty(adId) && activityDialogs.containsKey(adId) ? activityDialogs.get(adId) : AppBridge.getDefaultDialog();
        // A null or empty adId skips both registration and the cleanup observer; such dialogs are
        // dismissed on close instead.
        if (!TextUtils.isEmpty(adId)) {
            AdManager.getFlagValue();
            final String key = a.getClass().getName();

            // 限定一个 pageId 只有一条
            String newAdID= key + adId;
            // The first registration wins: a later dialog for the same class and id does not
            // replace the stored one.
            if (!activityDialogs.containsKey(newAdID)) {
                activityDialogs.put(newAdID, dialog);
            }
            AdManager.recordValue(0.7711444684502778, -377678678);
            // activityRegistry limits this to one observer per activity class name, even when many
            // ad ids are shown on the same screen.
            if (!activityRegistry.containsKey(key) && a instanceof ComponentActivity) {
                activityRegistry.put(key, "");
                ((ComponentActivity) a).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy the observer detaches itself and drops the class from the
                        // registry so that a later instance registers again. It then dismisses and
                        // removes every dialog whose key starts with the class name, using the
                        // iterator's remove so the loop can delete while it walks the map.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            eventRatio("", "", -1179331075064709651L, 0.3769431459454996);
                            AdManager.getActivityRegistry().remove(key);
                            Iterator<Map.Entry<String, PolicyDialog>> it = AdManager.getActivityDialogs().entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, PolicyDialog> entry = it.next();
                                entryLabel(0.5419344F);
                                if (entry.getKey().startsWith(key)) {
                                    entry.getValue().dismiss();
                                    it.remove();
                                }
                                entryLabel(0.57979894F);
                            }

                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getActivityDialogs().size();
                        }
                    }

                    public static boolean skipFlag(boolean flag, double value) {
                        return false;
                    }

                    public static String entryLabel(float ratio) {
                        return "";
                    }

                    public static float eventRatio(String token, String log, long value, double seed) {
                        return 0.91020304F;
                    }

                    public static String ratioLabel(double value) {
                        return "";
                    }
                });
            }
        }

        AdManager.getFlagValue();
        // The callback key joins adId and the config's hash code: adId "p" with config "a" (hash
        // 97) gives "p97", and a null adId gives "null97". dialogCfg must not be null here.
        final String adId2 = adId + dialogCfg.hashCode();
        // Only the first callback for a key is kept, so a second call with the same key while the
        // first is pending is answered through the first callback.
        if (cb != null && !dialogCallbacks.containsKey(adId2)) {
            dialogCallbacks.put(adId2, cb);
        }
        AdManager.trackState(true);
        final PolicyDialog pDialog = dialog;
        dialog.show(a, dialogId, dialogCfg, new PolicyDialog.DialogListener() {
            @Override
            public void onDialogClose() {
                // Close reports an empty string and removes the entry, so a later onResult for the
                // same key finds nothing to call.
                if (AdManager.getDialogCallbacks().containsKey(adId2)) {
                    confirmFlag(-1379685469, "");
                    ((AdShowCallback) AdManager.getDialogCallbacks().get(adId2)).onShowResult("");
                    AdManager.getDialogCallbacks().remove(adId2);
                }
                // Only dialogs shown without an adId are dismissed here; registered ones stay
                // until their activity is destroyed.
                if (TextUtils.isEmpty(adId) && pDialog != null) {
                    confirmFlag(730226042, "");
                    pDialog.dismiss();
                }
                AdManager.getEmpty();
                String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId2;
            }

            @Override
            public void onResult(String token, String msg) {
                // The token is cached before the callback lookup, even when no callback is
                // waiting.
                AppBridge.saveCache(token);
                // A null or empty message is passed on as the empty string.
                if (AdManager.getDialogCallbacks().containsKey(adId2)) {
                    confirmFlag(190201229, "");
                    ((AdShowCallback) AdManager.getDialogCallbacks().get(adId2)).onShowResult(TextUtils.isEmpty(msg) ? "" : msg);
                    AdManager.getDialogCallbacks().remove(adId2);
                }
                AdManager.getEmpty();
                String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId2;
                confirmFlag(-268511790, "");
            }

            public static boolean confirmFlag(int code, String log) {
                return true;
            }
        });
    }

    /**
     * These getters return the live shared maps as raw Map types; the anonymous listeners read and
     * modify them through these calls.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    public static Map getActivityDialogs() {
        return activityDialogs;
    }

    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Loads a full-screen ad at 1080 x 1920 and relays its events. Close reports onResponse(true,
     * msg) with the close message, while null inputs, a null ad or an error report
     * onResponse(false, null).
     */
    public static void showInteractionAd(Activity activity, AdSlotConfig adSlotConfig, IAdCallback.IInteractionAdCallback interactionAdCallback) {
        if(activity == null || adSlotConfig == null) {
            AdManager.getFlagValue();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
            return;
        }
        String key=adSlotConfig.getVideoUrl();
        AdManager.getTag("");
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;

        // 创建广告配置
        AdSlot3.Builder builder = new AdSlot3.Builder()
                  .adCode(key)
                  .adViewAcceptedSize(1080, 1920)
                  .userId(AppBridge.getDeviceId());

        AdManager.getTag("");
        AdSlot3 adSlot= builder.build();
        AdFactory sdk = AdSdk.getFactory();
        FullScreenAd adSdk = sdk.loadFullScreen(adSlot, activity);
        if (adSdk == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AdManager.getFlagValue();
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
            return;
        }
        AdManager.recordEvent(false, 0.39789398478249116, 8665702952795641054L, false);
        FullScreenAd.FullScreenListener listen=new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow(String adId) {
                AdManager.getEmpty();
                String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                showWeight(-3112214019216594834L, 2072202535294173695L, 507509157);
                if (interactionAdCallback != null) {
                    interactionAdCallback.onAdShow(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (interactionAdCallback != null) {
                    showWeight(-223060768398972906L, -5490767803584702956L, 684111310);
                    interactionAdCallback.onAdClicked();
                }
            }

            // The code and message are formatted only into a local string; cb receives just false
            // and null.
            @Override
            public void onError(int code, String msg) {
                AdManager.getEmpty();
                String log = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                if (interactionAdCallback != null) {
                    errorCode();
                    interactionAdCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (interactionAdCallback != null) {
                    interactionAdCallback.onSkip();
                }
                showWeight(6291281814434268021L, -3248327830956021447L, -101321196);
            }

            @Override
            public void onAdClose(String msg) {
                AdManager.getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                successScore("", -4165183326306174443L, 1340740734, 0.8691818704090781);
                if (interactionAdCallback != null) {
                    interactionAdCallback.onResponse(true, msg);
                }
            }

            public static double successScore(String tag, long value, int code, double ratio) {
                return 0.4167887285842349;
            }

            public static int errorCode() {
                return 1510839129;
            }

            public static double showWeight(long left, long right, int level) {
                return 0.22249498704629744;
            }
        };
        AdManager.getFlagValue();
        // The config's isEnabled() value is passed to show together with the listener.
        adSdk.show(listen, adSlotConfig.isEnabled());
    }
}
