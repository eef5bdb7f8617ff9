/*
 * Runs splash ads through one process-wide singleton. It loads a SplashConfig, preferring the copy
 * cached in preferences, then the passed one, then a default. It can watch the app lifecycle and
 * relaunch the splash activity when the app returns after a long enough stay in the background.
 * loadAndShow loads an ad into a container and gives it a listener whose skip, timeout, close and
 * error callbacks end in finish. When loading by the main code, it first arms a main-looper
 * timeout message. Registered StatusListeners get onEvent when an ad shows and onState when finish
 * runs, and finish then removes them. The adShowing and finishing flags are shared by the
 * lifecycle observer, launchSplash and the ad callbacks.
 */
package app.splash2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.ad.core.model.AdSlot3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.tab.account.AccountManager;
import app.sdk.core.splash.lifecycle.AppLifecycleHolder;
import app.splash3.SplashActivity;

import codec.StringDecoder;

import analytics.AppBridge;

import app.util4.ActivityUtils;
import app.util4.AppEnvUtils;
import app.util4.ConfigFlags;

import ad.sdk.AdSdk;
import ad.sdk.SplashAd;

import app.ui2.AppUpdateCallback;
import app.ui2.StatusListener;
import app.ui2.StringFilter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理类
 */
public class SplashAdManager {
    private static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * Created eagerly, and the constructor is private, so getInstance is the only way to reach the
     * shared state.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * What-code of the load-timeout message. loadAndShow also checks whether it is pending to tell
     * that a main-code load is already running.
     */
    private static final int MSG_TIMEOUT = 46;
    /**
     * Only stored and returned through setMode and getMode; nothing else in this class reads it.
     */
    private int mode = 1;
    /**
     * 主代码位
     */
    public static final String DEFAULT_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 备用广告位
     */
    public static final String ALT_AD_CODE =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PREF_KEY_CONFIG =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EMPTY_VALUE = "";
    public static final String SPLASH_EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Plain ArrayList with no locking. onEvent leaves listeners registered, while finish calls
     * onState on each and then removes it.
     */
    private final List<StatusListener> listeners = new ArrayList<>();
    /**
     * Set true just before showWithSkip. Cleared by finish, or by the host activity's ON_DESTROY
     * observer without calling finish.
     */
    private boolean adShowing = false;
    /**
     * Set true by the foreground observer before it relaunches the splash. Cleared by finish or
     * when an ad actually shows.
     */
    private boolean finishing = false;
    private StringFilter checkCallback;
    /**
     * Zero means no pending background period; isTimeout returns false while it is zero.
     */
    private long lastBackgroundTime; // App退到后台的时间
    private SplashConfig config;
    private String adCode;

    /**
     * Bound to the main looper, so the timeout finish runs on the UI thread, like the lifecycle
     * callbacks.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) { // 超时
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // State 4 tells finish the timeout came from this message, so finish skips
                // cancelTimeout.
                finish(4);
            }
        }
    };

    private SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化
     */
    public void init(Application app) {
        initWithConfig(app, null);
    }

    /**
     * 初始化方法，默认的开屏
     *
     * @param application
     * @param config      开屏配置
     */
    public void initWithConfig(Application application, SplashConfig config) {
        // In other processes nothing loads, so config stays null; isTimeout and getLoadTimeout
        // both fall back when config is null.
        if (!AppEnvUtils.isMainProcess(application)) { // 主进程
            return;
        }
        loadConfig(application, config);
        AccountManager.getInstance().addCallback(new AppUpdateCallback(this, application));
    }

    public void initObserver(Application application, boolean enable) {
        registerLifecycleObserver(application, enable);
    }

    /**
     * Order of precedence: cached JSON in preferences, then the argument, then a new default. For
     * example, with no cache and a null argument, the result is new SplashConfig(). With a cache,
     * the argument is ignored.
     */
    private void loadConfig(Context ctx, SplashConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        SplashConfig cache = QfqStringUtil.fromJson(
                QfqPreferencesUtil.getString(ctx, PREF_KEY_CONFIG),
                SplashConfig.class
        );
        if (cache == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            config = cache;
        }
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * Cancels the timeout first: once an ad has shown, the load is done and a later timeout must
     * not end it. Listeners stay registered here.
     */
    private void notifyListeners(String adCode, String mediaType, String adInfo) {
        cancelTimeout();
        for (StatusListener l : listeners) {
            l.onEvent(adCode, mediaType, adInfo);
        }
    }

    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            // Clears every pending message on this handler, not only MSG_TIMEOUT; this class posts
            // no other message to it.
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 注册生命周期
     *
     * @param application
     * @param enable      是否启动
     */
    private void registerLifecycleObserver(final Application application, boolean enable) {
        // Needs both the caller's flag and ConfigFlags. Otherwise no observer exists, and
        // lastBackgroundTime stays 0 unless setLastBackgroundTime is used, so isTimeout stays
        // false.
        if (enable && ConfigFlags.isFlagEnabled()) {
            AppLifecycleHolder.getInstance().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Relaunches only for a logged-in user whose background stay exceeded the
                    // limit, with no ad showing and the splash activity not already active.
                    if (AccountManager.getInstance().isLoggedIn() && isTimeout() && !isAdShowing() && !SplashActivity.isActive) {
                        finishing = true;
                        // getAdPosition alternates between the two codes according to the code
                        // that last showed.
                        SplashAdManager.launchSplash(application, getAdPosition());
                    }
                    // Reset on every foreground, whether or not a relaunch happened, so the next
                    // check only measures a new background stay.
                    lastBackgroundTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // nanoTime is monotonic, so wall-clock changes while in the background do not
                    // distort isTimeout.
                    lastBackgroundTime = System.nanoTime();
                }
            });
        }
    }

    /**
     * 启动闪屏
     *
     * @param ctx    上下文
     * @param adCode 广告位
     */
    public static void launchSplash(Context ctx, String adCode) {
        // Three gates run in order before the splash activity starts: the whitelist for the two
        // known codes, the optional checkCallback, and the AdManager ignore rule. The last two end
        // with finish(3).
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 默认代码位时，若顶部页面在白名单中则不启动
        if (DEFAULT_AD_CODE.equals(adCode) || ALT_AD_CODE.equals(adCode)) {

            // Only for the two known codes. A null code from launchDefault fails both equals
            // checks and skips this block.
            ComponentName component = ActivityUtils.getTopComponent(ctx);

            if (null != component) {
                String className = component.getClassName();

                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Needs an exact match on the top activity's full class name; any match aborts
                // silently, with no finish call.
                for (String white : IQfqModule.splashWhiteList) {
                    if (white.equals(className)) {
                        return;
                    }
                }
            }
        }
        StringFilter l = SplashAdManager.getInstance().getCheckCallback();
        // A callback returning false vetoes the launch and still notifies listeners with state 3.
        if (null != l && !l.accept(adCode)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SplashAdManager.getInstance().finish(3);
            return;
        }
        // 判断是否屏蔽广告
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            // 广告被屏蔽
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            SplashAdManager.getInstance().finish(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        // The target activity comes from the config, so getConfig must not be null here.
        Intent intent = new Intent(ctx, SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityUtils.startActivity(ctx, intent);
        // Turns off the transition only when launched from an Activity, matching
        // FLAG_ACTIVITY_NO_ANIMATION.
        if (ctx instanceof Activity) {
            ((Activity) ctx).overridePendingTransition(0, 0);
        }
    }

    /**
     * 关闭闪屏
     *
     * @param type 关闭时状态
     */
    public void finish(int type) {
        // State values used in this class: 0 skipped or ignored, 1 ad timeout or close, 2 load
        // failure, 3 launch blocked, 4 load timeout.
        adShowing = false;
        finishing = false;
        // 4 由超时消息本身触发
        if (type != 4) {

            cancelTimeout();
        }
        // Each listener gets exactly one onState and is then dropped, so it must re-register to
        // hear about the next splash.
        for (Iterator<StatusListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            StatusListener l = iterator.next();
            l.onState(type);
            // 通知后移除
            iterator.remove();
        }
    }

    /**
     * 添加状态侦听器
     *
     * @param statusListener
     */
    public void addListener(StatusListener statusListener) {
        if (statusListener == null) {
            return;
        }
        // Duplicates are found by equals, so adding the same listener twice keeps one entry.
        if (listeners.contains(statusListener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(statusListener);
    }

    /**
     * 添加状态侦听器
     *
     * @param statusListener
     */
    public void addListenerAt(int index, StatusListener statusListener) {
        if (statusListener == null) {
            return;
        }
        if (listeners.contains(statusListener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The index follows List.add(int, E): it must lie between 0 and the current size, or the
        // list throws IndexOutOfBoundsException.
        listeners.add(index, statusListener);
    }

    /**
     * 设置模式
     *
     * @param mode
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public boolean isAdShowing() {
        return adShowing;
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }

    public boolean isFinishing() {
        return finishing;
    }

    /**
     * 是否超时
     *
     * @return
     */
    public boolean isTimeout() {
        // Without a config, or with timeout relaunch turned off, a return from background never
        // counts as a timeout.
        if (this.config == null || !this.config.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastBackgroundTime == 0) {
            return false;
        }
        long now = System.nanoTime();
        // Nanoseconds over 1,000,000 give milliseconds, so getMaxTimeout is read in ms. Example: a
        // 6,000,000,000 ns stay gives 6000, which beats a limit of 5000.
        return (now - lastBackgroundTime) / 1000000 > config.getMaxTimeout();
    }

    public StringFilter getCheckCallback() {
        return checkCallback;
    }

    public long getLoadTimeout() {
        // A zero or negative configured value, or no config, gives the 15000 ms default.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setConfig(SplashConfig config) {
        this.config = config;
    }

    /**
     * 获取开屏广告代码位
     *
     * @return
     */
    public String getAdPosition() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // No code shown yet gives the default. After the default showed, the alternate is
        // returned. After anything else, the default is returned again.
        if (null == adCode) {
            return DEFAULT_AD_CODE;
        }
        return DEFAULT_AD_CODE.equals(adCode) ? ALT_AD_CODE : DEFAULT_AD_CODE;
    }

    public void setCheckCallback(StringFilter checkCallback) {
        this.checkCallback = checkCallback;
    }

    public void showSplash(Activity activity, ViewGroup container, String adCode) {
        showSplashAd(activity, container, adCode, true);
    }

    /**
     * @param activity
     * @param splashLayout
     * @param splashPosition
     * @param isOtherSplash
     */
    public void showSplashAd(Activity activity, ViewGroup splashLayout, String splashPosition, boolean isOtherSplash) {
        loadAndShow(activity, splashLayout, splashPosition, null, isOtherSplash);
    }

    /**
     * 展示开屏广告
     *
     * @param activity
     * @param splashLayout
     * @param splashPosition
     * @param isOtherSplash
     * @param useAltCode     是否使用备用代码位
     */
    public void showSplashWithOther(Activity activity, ViewGroup splashLayout, String splashPosition, boolean isOtherSplash, boolean useAltCode) {
        // With useAltCode false, altCode is null and the main-code path is taken, including the
        // timeout.
        String altCode = useAltCode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null;
        loadAndShow(activity, splashLayout, splashPosition, altCode, isOtherSplash);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShow(final Activity activity,
                             final ViewGroup splashLayout,
                             final String splashPosition,
                             final String altCode,
                             final boolean isOtherSplash) {
        // An ignored code ends the flow with state 0 before any loading starts.
        if (AdManager.getInstance().isIgnoreAd(splashPosition)) {
            String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    splashPosition, altCode
            );
            finish(0);
            return;
        }
        int statusBarHeight = AppBridge.getStatusBarHeight(activity);
        // Worked example: screen height 2000, status bar 60 and bottom padding 100 give 2000 + 60
        // - 100 = 1960 px for the ad view.
        int acceptHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + statusBarHeight - splashLayout.getPaddingBottom();

        String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                splashPosition, altCode, acceptHeight
        );
        // 展示
        AdSlot3 slot = new AdSlot3.Builder()
                .adCode(splashPosition)
                .adViewAcceptedSize(
                        QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
                        acceptHeight
                )
                .isOtherSplash(isOtherSplash)
                .build();
        SplashAd splashAd;
        // Only a main-code load arms the timeout. If a timeout is already pending, the call
        // returns, so two main-code loads never run at once.
        if (TextUtils.isEmpty(altCode)) {
            // 创建
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The alternate-code branch below arms no new timeout but leaves any pending one in
            // place.
            splashAd = AdSdk.getFactory().loadSplash(slot, activity);
        } else {
            // 创建
            splashAd = AdSdk.getFactory().loadSplashByCode(slot, altCode, activity);
        }
        // A factory that returns no ad ends with state 2; finish also cancels the pending timeout.
        if (splashAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finish(2);
            return;
        }
        // 开屏广告
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // Caching stays off when there is no config.
        boolean shouldCache = false;
        if (this.config != null) {
            shouldCache = this.config.isShouldCache();
        }
        // Marked before show, so foreground relaunches are suppressed while the ad is on screen.
        adShowing = true;
        splashAd.showWithSkip(splashLayout, new SplashAd.SplashListener() {

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finish(0);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finish(1);
            }

            @Override
            public void onError(int mediaType, String error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A main-code error loads again through showAdForActivity with an alternate code.
                // An alternate-code error finishes with state 2.
                if (TextUtils.isEmpty(altCode)) { // 当主代码位加载失败，尝试加载备用代码位
                    showAdForActivity(SplashAdManager.this, activity, splashLayout,
                            splashPosition, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    finish(2);
                }
            }

            @Override
            public void onAdShow(String mediaType, String adInfo) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The ad is visible, so a relaunch is no longer in progress.
                finishing = false;
                if (splashPosition.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || splashPosition.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The code is recorded only for the two codes compared here; getAdPosition
                    // uses it to alternate on the next relaunch.
                    setAdCode(SplashAdManager.this, splashPosition);
                }
                // Listeners hear the show event, and the pending timeout is cancelled.
                dispatchNotify(SplashAdManager.this, splashPosition, mediaType, adInfo);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finish(1);
            }

        }, shouldCache);

        // 若父界面已销毁，则销毁SplashAd资源
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Removes itself first so the destroyed owner's lifecycle no longer holds
                        // this observer.
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        // 直接修正展示状态，不调用finish
                        if (isAdShowing()) {
                            // Only resets the flag: listeners get no onState here, and any pending
                            // timeout still stays queued.
                            setAdShowing(false);
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * 启动闪屏，不指定代码位
     *
     * @param ctx
     */
    public static void launchDefault(Context ctx) {
        // The null code skips the whitelist check in launchSplash.
        launchSplash(ctx, null);
    }

    public static void dispatchNotify(SplashAdManager manager, String adCode, String mediaType, String adInfo) {
        // Static entry point used by the ad listener to reach the private notifyListeners.
        manager.notifyListeners(adCode, mediaType, adInfo);
    }

    public static void mark(int key) {
    }

    public static boolean track(float sample, boolean guard, boolean flag) {
        return true;
    }

    /**
     * Static setters like this one write the field directly and return the value they were given.
     */
    public static String setAdCode(SplashAdManager manager, String value) {
        manager.adCode = value;
        return value;
    }

    public static boolean setFinishing(SplashAdManager manager, boolean value) {
        manager.finishing = value;
        return value;
    }

    public static boolean setAdShowingFor(SplashAdManager manager, boolean value) {
        manager.adShowing = value;
        return value;
    }

    public static long setLastBackgroundTime(SplashAdManager manager, long value) {
        manager.lastBackgroundTime = value;
        return value;
    }

    public static boolean isAdShowing(SplashAdManager manager) {
        return manager.isAdShowing();
    }

    public static String getTag() {
        return TAG;
    }

    public static Set<String> getSplashWhiteList() {
        // Returns the same set that launchSplash checks against the top activity.
        return IQfqModule.splashWhiteList;
    }

    public static void showAdForActivity(SplashAdManager manager, Activity activity, ViewGroup container, String primaryCode, String altCode, boolean isOtherSplash) {
        // Used by onError to retry with an alternate code through the private loadAndShow.
        manager.loadAndShow(activity, container, primaryCode, altCode, isOtherSplash);
    }
}
