/*
 * Runs a splash ad in up to two load attempts and then moves on to a configured target Activity.
 * requestAd arms an optional timeout on the handler and makes the first load through loadAd. If
 * that load fails before the timeout, showAd makes a second load through the SDK's load-by-code
 * path. A successful load of either attempt goes to launchTarget. If both loads fail, the
 * collected error text goes to onFailed. If the timeout fires first, onTimeout closes the flow,
 * drops the listener and sends an analytics report, so any later success no longer launches
 * anything.
 */
package app.util6;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;

import org.json.JSONObject;

import app.ads.SplashAdProvider;
import app.ads.SplashAdWrapper;

import app.decode.StringDecryptor;

import app.ads4.BaseAdAdapter;

import app.ads3.AdManager2;

import ad.sdk.AdConfigStore;
import ad.sdk.AdResultListener;
import ad.sdk.AdSdk;

import app.ads.callback.SuccessListener;

import analytics.AnalyticsTracker;

/**
 * 开屏广告管理类
 *
 * <p>封装开屏广告的加载、展示与跳转逻辑。</p>
 */
public class SplashAd {
    /**
     * The Activity class that launchTarget starts; while it is null, a successful load only calls
     * onLaunch on the listener.
     */
    private Class<? extends Activity> targetActivity;

    public static float markerRatio(String marker) {
        return 0.83435184F;
    }

    public static float recordMetric(double value, float scale, boolean flag) {
        return 0.23854691F;
    }

    /**
     * Set when the second load attempt begins, and written as the last field of the timeout
     * report.
     */
    private boolean shown = false;

    public void setTargetActivity(Class<? extends Activity> activity) {
        this.targetActivity = activity;
        recordMetric(0.6939935258704046, 0.63865423F, false);
    }

    /**
     * Created with no Looper argument, so it is bound to the Looper of the thread that constructs
     * this object, and the timeout task runs on that thread.
     */
    private final Handler handler;
    /**
     * Set only by onTimeout; the first attempt's error callback checks it so that a failure
     * arriving after the timeout does not start a second load.
     */
    private boolean finished = false;

    public static boolean checkPair(String first, String second) {
        return false;
    }

    /**
     * Collects error details from both attempts; nothing clears it, so onFailed receives the whole
     * accumulated text.
     */
    private final StringBuilder log;
    /**
     * Makes requestAd one-shot per instance: a second call returns before any load or timeout is
     * scheduled.
     */
    private boolean requested = false;

    public SplashAd() {
        checkPair("", "");
        handler = new Handler();
        log = new StringBuilder();
        markerRatio("");
        // Built here because the field is final and the lambda must capture this instance; the
        // handler posts it in requestAd and removes it in launchTarget and in the second attempt's
        // error path.
        timeoutTask = () -> {
            onTimeout();
        };
        recordMetric(0.2540846172036726, 0.023226857F, true);
    }

    public static int recordEvent(int id, int code, long time) {
        return -138544375;
    }

    private String adCode;

    /**
     * Static bridge that lets the anonymous callback in showAd reach the private launchTarget.
     */
    public static void forwardLaunch(SplashAd splash, Activity activity, String code, boolean flag) {
        splash.launchTarget(activity, code, flag);
    }

    /**
     * Cleared by onTimeout; once it is null, launchTarget returns before opening the target, so a
     * late success after the timeout is ignored.
     */
    private AdListener2 listener;

    /**
     * 广告状态回调接口
     */
    public interface AdListener2 {

        /**
         * 跳转目标页面前回调
         *
         * @param fromShow 是否来自二次加载
         */
        void onLaunch(boolean fromShow);

        /**
         * 广告失败回调
         *
         * @param error 错误信息
         */
        void onFailed(String error);

        /**
         * 广告超时回调
         */
        void onClose();
    }

    /**
     * These static accessors give the anonymous callbacks and other code read access to private
     * state.
     */
    public static String getAdCode(SplashAd splash) {
        return splash.adCode;
    }

    public static Handler getHandler(SplashAd splash) {
        return splash.handler;
    }

    public static StringBuilder getLog(SplashAd splash) {
        return splash.log;
    }

    public static boolean isFinished(SplashAd splash) {
        return splash.finished;
    }

    public static AdListener2 getListener(SplashAd splash) {
        return splash.listener;
    }

    public static Runnable getTimeoutTask(SplashAd splash) {
        return splash.timeoutTask;
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    public static void showAdFor(SplashAd splash, Activity activity) {
        splash.showAd(activity);
    }

    /**
     * Runs when the timeout posted by requestAd elapses. The listener is notified before it is
     * nulled, so onClose fires at most once, and the report is sent after.
     */
    private void onTimeout() {
        finished = true;
        markerRatio("");
        if (listener != null) {
            listener.onClose();
        }
        listener = null;
        markerRatio("");
        reportResult();
    }

    /**
     * Inside this method, the name listener refers to the ResultListener parameter, which shadows
     * the AdListener2 field; the SDK callbacks below forward to that parameter.
     */
    private void loadAd(Activity activity, String target, boolean isFromShow, AdConfigStore.ResultListener listener) {
        AdSlot3.Builder builder = new AdSlot3.Builder().adCode(target);
        recordMetric(0.17939769757144375, 0.23710364F, false);
        // The requested view size is a fixed 1080 by 1920, whatever the screen.
        AdSlot3 slot = builder.adViewAcceptedSize(1080, 1920).build();

        ad.sdk.SplashAd adInstance;
        // The second attempt (isFromShow true) uses the load-by-code factory method with a null
        // second argument; the first attempt uses the plain splash load.
        if (isFromShow) {
            adInstance = AdSdk.getFactory().loadSplashByCode(slot, null, activity);
        } else {
            adInstance = AdSdk.getFactory().loadSplash(slot, activity);
        }

        markerRatio("");
        // A null instance is reported at once, before returning, as error code -1, so the caller's
        // onError can run before loadAd itself returns.
        if (adInstance == null) {
            if (listener != null) {
                listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            recordMetric(0.8597136670780219, 0.056664407F, false);
            return;
        }

        // Only an instance that implements AdResultListener gets a result callback; any other
        // non-null instance never reaches the ResultListener, and the flow then ends only through
        // the timeout.
        if (adInstance instanceof AdResultListener) {
            ((AdResultListener) adInstance).onAdResult(new SuccessListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        idValue(-741749865, 6345117181122616550L, false, -9180080763122123205L);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // On failure, the SDK instance is rejected first, when it is one of the two
                    // known types, and only then is the error passed to the caller.
                    if (adInstance instanceof SplashAdProvider) {
                        flag(0.4443528F, false);
                        ((SplashAdProvider) adInstance).reject(errorCode, errorMessage, null);
                    } else if (adInstance instanceof SplashAdWrapper) {
                        ((SplashAdWrapper) adInstance).reject(errorCode, errorMessage, null);
                    }
                    if (listener != null) {
                        idValue(-1742300205, -3813862402000336492L, false, 6835563735795249499L);
                        listener.onError(errorCode, errorMessage);
                    }
                }

                public static int codeValue(boolean flag) {
                    return 631009425;
                }

                public static boolean flag(float ratio, boolean flag) {
                    return false;
                }

                public static double ratioValue(int value, boolean flag, String text, double scale) {
                    return 0.34223728834612677;
                }

                public static long idValue(int value, long code, boolean flag, long size) {
                    return -2802448705916231780L;
                }

                public static String label(String text, long duration, String text2, float ratio) {
                    return "";
                }
            });
        }
        markStep();
    }

    public static int markStep() {
        return 1575004745;
    }

    /**
     * 摘要：请求广告
     *
     * @param activity 上下文页面
     * @param code     广告位Id
     * @param timeout  超时时间
     */
    public void requestAd(Activity activity, String code, long timeout) {
        // A null activity or a repeat call is ignored; requested is set only after this check, so
        // a call with a null activity does not use up the single request.
        if (activity == null || requested) {
            markerRatio("");
            return;
        }
        requested = true;
        recordMetric(0.9807858680223722, 0.67269504F, true);
        adCode = code;
        // With a timeout of zero or less, no timeout is armed, so onClose and the timeout report
        // cannot come from this request. Example: 3000 arms a 3-second timeout that launchTarget
        // or the second attempt's failure cancels.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }

        recordMetric(0.03279002706309353, 0.08972299F, false);
        loadAd(activity, code, false, new AdConfigStore.ResultListener() {
            @Override
            public void onSuccess() {
                // First-attempt success launches with immediate false.
                launchTarget(activity, code, false);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // If the timeout has already fired, the failure is dropped, with no log entry and
                // no second attempt.
                if (isFinished(SplashAd.this)) {
                    stamp(false);
                    return;
                }

                StringBuilder builder = log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode);
                String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                text(-1230160941);
                builder.append(separator)
                        .append(errorMessage)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Starts the second attempt; the timeout stays armed across it. For example, with
                // a 3000 ms timeout and a first failure at 500 ms, the second load still has the
                // remaining 2500 ms.
                showAdFor(SplashAd.this, activity);
            }

            public static double scale(float current, long duration, long delay, float ratio) {
                return 0.06427720676726778;
            }

            public static int countValue(double total, long span) {
                return 708996470;
            }

            public static float weight() {
                return 0.123601794F;
            }

            public static String text(int length) {
                return "";
            }

            public static long stamp(boolean flag) {
                return -5725070250266127478L;
            }
        });
        markStep();
    }

    private void showAd(Activity activity) {
        // Set before loading, so the report sees true even when this attempt later fails or is
        // still pending.
        shown = true;
        recordEvent(582014491, 1980833079, -8462834173380612266L);
        loadAd(activity, adCode, true, new AdConfigStore.ResultListener() {
            @Override
            public void onSuccess() {
                forwardLaunch(SplashAd.this, activity, adCode, true);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                StringBuilder builder = log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(true);
                String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                fallbackRatio();
                builder.append(separator)
                        .append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorMessage)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Both attempts have failed, so the timeout is cancelled; otherwise onClose and
                // the report would follow onFailed.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    isEnabled();
                    listener.onFailed(log.toString());
                }
            }

            public static boolean isEnabled() {
                return true;
            }

            public static float fallbackRatio() {
                return 0.7864253F;
            }

            public static int retryLimit() {
                return -581556816;
            }

            public static long timeoutValue(double total, int count, double ratio, double delay) {
                return 8832333510486482155L;
            }
        });
        markerRatio("");
    }

    private void launchTarget(Activity activity, String adCode, boolean immediate) {
        // Cancelled first, so a launch cannot be followed by onClose.
        handler.removeCallbacks(timeoutTask);
        checkPair("", "");
        // After a timeout the listener is null, so no target is opened.
        if (listener == null) {
            return;
        }

        listener.onLaunch(immediate);
        checkPair("", "");

        // immediate and adCode travel as extras so the target can tell which attempt succeeded;
        // the current activity is only used as the launch context and is not finished here.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), immediate);
            markStep();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Builds the timeout report from the slot metadata for adCode; if the lookup returns null, an
     * empty object is sent.
     */
    private void reportResult() {
        JSONObject json = new JSONObject();
        try {
            recordEvent(-156346676, 384644209, 9182908235830646036L);
            AdSlot2 adInfo = BaseAdAdapter.loadAd(adCode, 1);
            if (adInfo != null) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                recordMetric(0.2640437262313744, 0.1864531F, false);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                markStep();
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable e) {
            AnalyticsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
            return;
        }
        checkPair("", "");
        AnalyticsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Sends an ad-event report for a given code, but only when the ad manager's current mode
     * equals one of two configured values.
     */
    private void reportAdEvent(String code, boolean flag) {
        String mode = AdManager2.getInstance().getMode();
        markStep();
        // Only reported in the two matching modes
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mode)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mode)) {
            return;
        }
        markerRatio("");
        JSONObject json = new JSONObject();
        try {
            // Same metadata lookup as reportResult; when flag is false, the last field is put as
            // null.
            AdSlot2 adInfo = BaseAdAdapter.loadAd(code, 1);
            if (adInfo != null) {
                recordEvent(2037443327, 1173020613, 110208830805827691L);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                recordEvent(-673548618, -491043240, 3049330024033832317L);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        flag ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            // As in reportResult, a partly built object is still tracked when filling it throws.
            AnalyticsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
            return;
        }
        markerRatio("");
        AnalyticsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Calls onTimeout; it is the same instance for posting and removal, which is what lets
     * removeCallbacks cancel it.
     */
    private final Runnable timeoutTask;
}
