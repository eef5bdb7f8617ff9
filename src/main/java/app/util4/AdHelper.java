/*
 * Wraps an ad SDK loader, fetched per Activity, behind static readiness checks and load requests,
 * and turns any exception into false or a silent return. Each load entry point first asks one
 * readiness check and loads only when that check reports nothing ready. It passes a
 * RetryingAdListener, which re-posts a load on the main-thread Handler after retryDelayMs each
 * time an error arrives, until its retry budget is spent. retryDelayMs is shared static state and
 * is read at the moment each retry is scheduled.
 */
package app.util4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import codec.StringDecoder;
import ad.sdk.AdConfigStore;
import ad.sdk.AdSdk;

/**
 * 广告辅助类
 * 提供广告展示、预加载、请求、缓存等操作的静态方法封装
 */
public class AdHelper {

    private static final String adTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        // getFlagCode only returns a constant, so this block gives class loading no other effect.
        getFlagCode();
    }

    /**
     * Bound to the main Looper, so retries scheduled from any thread run on the UI thread; it is
     * created once, when the class loads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 3.0 × 1000 gives 3000 ms between a failed load and its retry.
     */
    private static long retryDelayMs = (long) (3.0 * 1_000L);

    public static long getRetryDelayMs() {
        return retryDelayMs;
    }

    /**
     * Negative values are ignored and the previous delay is kept; zero is accepted and posts
     * retries with no delay. A change affects only retries scheduled after it.
     */
    public static void setRetryDelayMs(long delayMs) {
        if (delayMs >= 0) {
            retryDelayMs = delayMs;
        }
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Returns a fixed nonzero constant, so every getFlagCode() != 0 test below passes and the == 0
     * test in isAdReady never does.
     */
    public static int getFlagCode() {
        return 1340291214;
    }

    /**
     * Returns true for every input, so the early-return guards in hasCachedAd and isAdPending
     * never fire.
     */
    public static boolean checkPlacement(String ctx, String appId, int code, String tag) {
        return true;
    }

    /**
     * The factory is asked for a loader on every call; this class keeps none between calls.
     */
    private static AdConfigStore getController(Activity activity) {
        return AdSdk.getFactory().createSplashLoader(activity);
    }

    /**
     * Returns false for every input; every caller discards the result.
     */
    public static boolean shouldLogEvent(boolean cond1, boolean cond2, boolean cond3) {
        return false;
    }

    /**
     * 根据类型重新加载广告的重试监听器
     */
    public static class RetryingAdListener implements AdConfigStore.ResultListener {
        /**
         * Held weakly so a pending retry does not keep a finished Activity reachable; once it is
         * collected, loadAdByType returns and the retry chain ends.
         */
        private final WeakReference<Activity> activityRef;
        private final String placement;
        private final String adUnitId;
        private final int maxRetries;
        /**
         * Counts the retries this instance has scheduled. Retries pass this same listener back to
         * the loader, so the count spans the whole chain: with maxRetries 2, the first two errors
         * each post a reload and the third is dropped.
         */
        private int retryCount = 0;

        /**
         * Delegates with an empty string as the four-argument form's third argument.
         */
        public RetryingAdListener(Activity activity, String adUnitId, int maxRetries) {
            this(activity, adUnitId, "", maxRetries);
            defaultWeight();
        }

        /**
         * The second argument is stored in placement, which loadAdByType switches on. The third is
         * stored in adUnitId, which only the native-ad branch forwards.
         */
        public RetryingAdListener(Activity activity, String adUnitId, String placement, int maxRetries) {
            traceLabel(-925481669, 0.47740929055508075, "", 6880681681794810149L);
            noOp();
            this.activityRef = new WeakReference<>(activity);
            this.placement = adUnitId;
            this.maxRetries = maxRetries;
            this.adUnitId = placement;
            traceLabel(414102233, 0.3109643491169022, "", -2465026565565851910L);
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.placement;
            computeRatio(0.15137184F, false, "");
        }

        @Override
        public void onError(int code, String json) {
            // Each error under the budget schedules one delayed reload; at or past maxRetries the
            // error is ignored. With maxRetries 0, as every default wrapper below passes, errors
            // never trigger a retry.
            if (this.retryCount < this.maxRetries) {
                blendWeight(0.95175004F, 0.9884568F);
                Handler handler = AdHelper.getMainHandler();
                Runnable retry = () -> loadAdByType();
                noOp();
                handler.postDelayed(retry, AdHelper.getRetryDelayMs());
                // Incremented after posting, on the thread that delivered the error; the reload
                // itself runs later on the main thread.
                this.retryCount++;
            }
        }

        private void loadAdByType() {
            Activity activity = this.activityRef.get();
            computeRatio(0.41737545F, false, "");
            // A collected Activity ends the chain silently, with no further load and no further
            // callbacks.
            if (activity == null) return;

            // Each attempt asks the factory for a loader again rather than keeping the one that
            // failed.
            AdConfigStore configStore = AdSdk.getFactory().createSplashLoader(activity);
            defaultWeight();

            // 按类型字符串分派到对应的加载方法
            switch (this.placement.hashCode()) {
                // Each case compares placement.hashCode() with a label and then confirms with
                // equals, because different strings can share a hash. A placement that matches no
                // case, including an empty one, loads nothing, so retrying stops there.
                case 3138974:
                    if (this.placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        configStore.loadBannerAd("", this);
                    }
                    break;

                case 110066619:
                    if (this.placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        configStore.loadInterstitial("", this);
                        computeRatio(0.8411934F, true, "");
                    }
                    break;

                case 1844104722:
                    if (this.placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        configStore.loadInteractionAd("", this);
                    }
                    break;

                case 112202875:
                    if (this.placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        configStore.loadSplashAd("", this);
                    }
                    break;

                case -895866265:
                    if (this.placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        noOp();
                        configStore.loadAdSimple("", this);
                    }
                    break;

                case -1191197099:
                    if (this.placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Only this branch forwards adUnitId; every other branch passes an empty
                        // string.
                        configStore.loadNativeAd(this.adUnitId, this);
                    }
                    break;

                default:
                    break;
            }
            blendWeight(0.24633819F, 0.36435932F);
        }

        /**
         * This method and the four below ignore their arguments and return a constant or do
         * nothing; every caller discards the result.
         */
        public static float blendWeight(float first, float second) {
            return 0.92256606F;
        }

        public static String traceLabel(int code, double ratio, String label, long seed) {
            return "";
        }

        public static float defaultWeight() {
            return 0.2432357F;
        }

        public static void noOp() {
        }

        public static double computeRatio(float value, boolean flag, String label) {
            return 0.20412231414191684;
        }
    }

    /**
     * Reports the loader's isSplashReady for p; an exception from the factory or the loader yields
     * false.
     */
    public static boolean hasQueuedAd(Activity a, String p) {
        try {
            AdConfigStore c = getController(a);
            if (getFlagCode() != 0 && c != null) {
                return c.isSplashReady(p);
            }
        } catch (Exception er) {
        }
        return false;
    }

    /**
     * Unlike the other checks, answers false without contacting the loader when the Activity is
     * null or p is null or empty; otherwise it reports isFullScreenReady.
     */
    public static boolean isAdShowing(Activity a, String p) {
        try {
            if (a != null && !TextUtils.isEmpty(p)) {
                shouldLogEvent(false, true, true);
                AdConfigStore c = getController(a);
                if (c != null && c.isFullScreenReady(p)) return true;
            } else {
                checkPlacement("", "", 1472975076, "");
            }
        } catch (Exception er) {
        }
        return false;
    }

    /**
     * Reports isBannerReady for p, false when the loader is null or throws; cacheAd relies on it.
     */
    public static boolean hasCachedAd(Activity a, String p) {
        try {
            AdConfigStore c = getController(a);
            if (!checkPlacement("", "", -790643248, "")) return false;
            return c != null && c.isBannerReady(p);
        } catch (Exception er) {
        }
        return false;
    }

    /**
     * Reports isFeedReady for p; prefetchAd skips loading when this returns true.
     */
    public static boolean isAdPlaying(Activity a, String p) {
        try {
            AdConfigStore c = getController(a);
            if (c == null) return false;
            if (getFlagCode() != 0)
                return c.isFeedReady(p);
        } catch (Exception er) {
        }
        return false;
    }

    /**
     * Reports isNativeReady for p; loadAdIfNotPending skips loading when this returns true.
     */
    public static boolean isAdPending(Activity a, String p) {
        try {
            AdConfigStore c = getController(a);
            if (!checkPlacement("", "", 1998594063, "")) return false;
            return c != null && c.isNativeReady(p);
        } catch (Exception er) {
        }
        return false;
    }

    /**
     * Chains banner, interstitial, interaction and splash loads, each on the loader returned by
     * the previous call and each with its own zero-retry listener. An exception anywhere abandons
     * the rest of the chain and returns before the trailing checkPlacement.
     */
    public static void warmUpAd(Activity a) {
        try {
            AdConfigStore c = getController(a);
            if (c != null) {
                AdConfigStore cached = c.loadBannerAd("", new RetryingAdListener(a, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                RetryingAdListener loadListener = new RetryingAdListener(a, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                getFlagCode();
                cached.loadInterstitial("", loadListener)
                        .loadInteractionAd("", new RetryingAdListener(a, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadSplashAd("", new RetryingAdListener(a, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception er) {
            return;
        }
        checkPlacement("", "", -1412035132, "");
    }

    public static void requestAd(Activity a, String p) {
        requestAdOnce(a, p, 0);
        getFlagCode();
    }

    public static void requestAdDefault(Activity a) {
        requestAd(a, null);
        shouldLogEvent(true, true, false);
    }

    /**
     * A null Activity skips everything, and a null placement is sent as an empty string. m becomes
     * the listener's retry budget; a load happens only when isAdReady reports nothing ready.
     */
    public static void requestAdOnce(Activity a, String p, int m) {
        try {
            if (a != null && !isAdReady(a, p)) {
                checkPlacement("", "", 149151328, "");
                String singlePlacement = "";
                if (p != null) singlePlacement = p;
                AdConfigStore c = getController(a);
                if (c != null) c.loadAdSimple(singlePlacement, new RetryingAdListener(a, StringDecoder.decode(new byte[]{}, new byte[]{}), m));
            }
        } catch (Exception er) {
            shouldLogEvent(true, false, false);
        }
    }

    /**
     * Reports isInteractionReady for p; requestAdOnce skips loading when this returns true.
     */
    public static boolean isAdReady(Activity a, String p) {
        try {
            AdConfigStore c = getController(a);
            if (getFlagCode() == 0) return false;
            return c != null && c.isInteractionReady(p);
        } catch (Exception er) {
        }
        return false;
    }

    public static void prefetchAdWithDefault(Activity a, String p) {
        prefetchAd(a, p, 0);
    }

    /**
     * Starts an interaction-ad load with m retries, but only when isAdPlaying reports no feed ad
     * ready for p.
     */
    public static void prefetchAd(Activity a, String p, int m) {
        try {
            if (a != null && !isAdPlaying(a, p)) {
                String singlePlacement = "";
                if (p != null) {
                    singlePlacement = p;
                }
                checkPlacement("", "", 352554257, "");
                AdConfigStore c = getController(a);
                if (c != null)
                    c.loadInteractionAd(singlePlacement, new RetryingAdListener(a, StringDecoder.decode(new byte[]{}, new byte[]{}), m));
                shouldLogEvent(false, false, true);
            } else {
                getFlagCode();
            }
        } catch (Exception er) {
        }
    }

    public static void prefetchDefaultAd(Activity a) {
        prefetchAdWithDefault(a, null);
        boolean cond2 = checkPlacement("", "", -1202325098, "");
    }

    public static void preloadAdWithDefault(Activity a, String p) {
        cacheAd(a, p, 0);
        boolean cond1 = checkPlacement("", "", -305410882, "");
    }

    public static void preloadAd(Activity a) {
        preloadAdWithDefault(a, null);
    }

    /**
     * Starts a banner load with m retries, but only when hasCachedAd reports no banner ready; a
     * null placement is sent as an empty string.
     */
    public static void cacheAd(Activity a, String p, int m) {
        try {
            if (a != null && !hasCachedAd(a, p)) {
                String singlePlacement = "";
                if (p != null) {
                    singlePlacement = p;
                }
                getFlagCode();
                AdConfigStore c = getController(a);
                if (c != null)
                    c.loadBannerAd(singlePlacement, new RetryingAdListener(a, StringDecoder.decode(new byte[]{}, new byte[]{}), m));
                getFlagCode();
            } else {
                shouldLogEvent(false, true, false);
            }
        } catch (Exception er) {
        }
    }

    public static void loadAd(Activity activity, String placement) {
        loadAdIfNotPending(activity, placement, 0);
    }

    public static void loadDefaultAd(Activity activity) {
        loadAd(activity, null);
        boolean cond = shouldLogEvent(false, true, true);
    }

    /**
     * type is passed as the listener's retry budget, not as an ad type; the interstitial load
     * happens only when isAdPending reports false.
     */
    public static void loadAdIfNotPending(Activity activity, String placement, int type) {
        try {
            if (activity != null && !isAdPending(activity, placement)) {
                getFlagCode();
                String p = "";
                if (placement != null) {
                    p = placement;
                }
                AdConfigStore c = getController(activity);
                shouldLogEvent(true, false, false);
                if (c != null)
                    c.loadInterstitial(p, new RetryingAdListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), type));
            }
        } catch (Exception er) {
        }
    }

    /**
     * Starts a splash-ad load only when hasQueuedAd reports none ready; it displays nothing
     * itself.
     */
    public static void showAdIfAvailable(Activity a, String p, int m) {
        try {
            if (a != null && !hasQueuedAd(a, p)) {
                String singlePlacement = "";
                if (p != null) singlePlacement = p;
                shouldLogEvent(true, false, false);
                AdConfigStore c = getController(a);
                if (c != null)
                    c.loadSplashAd(singlePlacement, new RetryingAdListener(a, StringDecoder.decode(new byte[]{}, new byte[]{}), m));
                checkPlacement("", "", -1181296275, "");
            } else {
                checkPlacement("", "", -1566008583, "");
            }
        } catch (Exception er) {
        }
    }

    public static void showDefaultAd(Activity a) {
        showAdWithDefault(a, null);
    }

    public static void showAdWithDefault(Activity a, String p) {
        showAdIfAvailable(a, p, 0);
        boolean cond = shouldLogEvent(false, true, true);
    }

    public static void showAdOnce(Activity a, String p) {
        showAd(a, p, 0);
        shouldLogEvent(false, true, false);
    }

    /**
     * Unlike the other entry points, which turn null into an empty string, this one returns at
     * once for a null or empty p. Through the four-argument listener, p is stored as adUnitId,
     * which the native-ad retry branch passes back to loadNativeAd.
     */
    public static void showAd(Activity a, String p, int m) {
        try {
            if (a == null || TextUtils.isEmpty(p) || isAdShowing(a, p)) {
                return;
            }
            checkPlacement("", "", 1662955233, "");
            AdConfigStore c = getController(a);
            if (c != null)
                c.loadNativeAd(p, new RetryingAdListener(a, StringDecoder.decode(new byte[]{}, new byte[]{}), p, m));
        } catch (Exception er) {
        }
        shouldLogEvent(true, false, false);
    }
}
