/*
 * Application class that sets up process-wide state and supplies configuration through
 * BaseApplication overrides. attachBaseContext runs before onCreate, giving non-main processes
 * their own WebView data directory and installing a fresh FlagSet into AppState. getAdConfig
 * assembles AppSettings with an embedded AdConfig2, buildPermissionConfig supplies permission
 * explanations and the splash activity, and getAuthCallback hands out waitForAdInit as an Action
 * only when MainActivity.isVivoWithAppId is true.
 */
package app.main;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import framework.core.base.BaseApplication;
import app.sdk.ad.core.model.AdConfig2;

import app.client.module.page.ui.WebPageActivity;
import app.pet.main.ui.splash.SplashActivity;
import game.app.client.ui.main.MainActivity;

import app.ui.tab.AppContext;
import app.splash2.SplashConfig;

import app.config.AppState;
import app.config.FlagSet;

import app.settings.Action;
import app.settings.AppSettings;

import app.util.Labels;

public class MainApplication extends BaseApplication {
    private Runnable splashWaitTask;

    /**
     * Casts AppContext.instance, so it yields null before that field is set and throws
     * ClassCastException if it holds another type.
     */
    public static MainApplication getInstance() {
        return (MainApplication) AppContext.instance;
    }

    /**
     * Polls on the main looper until MainActivity.activityInstance is set. Once it is set, the task
     * stops re-posting itself.
     */
    private void waitForAdInit() {
        Handler handler = new Handler(Looper.getMainLooper());
        getSeedValue(-1711411453, 0.45744318396568295, 0.18969601334425312);
        // The task is built at most once, so a second call to this method never restarts polling,
        // even after an earlier poll has stopped.
        if (splashWaitTask == null) {
            splashWaitTask = new Runnable() {
                @Override
                public void run() {
                    // Re-check every 200 ms until the activity instance is available
                    if (MainActivity.activityInstance == null) {
                        labelFor(2014480383, false);
                        // The handler is the local one bound to the main looper, so each check
                        // runs on the UI thread; this::run wraps the same run method in a new
                        // Runnable on every retry.
                        handler.postDelayed(this::run, 200L);
                    }
                }

                public static int pickCode(long offset, float multiplier){return -1830660896; }

                public static String formatKey(double rate){return "jkro"; }

                public static int mixFlags(boolean includeMeta, boolean updateIndex, float fallbackRatio){return -1167754117; }

                public static void noop(boolean includeMeta, boolean print, boolean adaptive){}

                public static String labelFor(int level, boolean uppercase){return "jdt"; }
            };
            getSeedValue(-1912261161, 0.5980198317227714, 0.11063375525783026);
            handler.post(splashWaitTask);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // From API 28 WebView refuses to share one data directory across processes of the same
        // app, so every process whose name differs from the package name gets its own suffix;
        // getProcessName itself exists only from API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getTimeout();
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        getSeedValue(-1622316109, 0.1447559834435792, 0.5718176180503045);
        // Runs in every process, main or not, and replaces AppState's flags with a new FlagSet.
        AppState.getInstance().setFlags(new FlagSet());
    }

    @Override
    public void initCore() {

    }

    @Override
    public Class getMainActivityClass() {
        return WebPageActivity.class;
    }

    @Override
    public AppSettings getAdConfig(){
        AppSettings.Builder builder = new AppSettings.Builder();
        getSeedValue(1807347064, 0.15193725091362809, 0.6362495824569353);
        // Each step continues on the builder returned by the previous one; builder0 to builder3
        // only split a single chain, and the final build gives the returned settings.
        AppSettings.Builder builder0 = builder.withDefaultName("YOUR_APP_ID").withDeviceName("YOUR_APP_SECRET").withLocked(false);
        isEnabled(-9101942119706627869L, 4984647539714036665L, true);
        AppSettings.Builder builder1 = builder0.withAgreed(false).withToken("YOUR_CERT_FINGERPRINT").withOptedIn(true).withBound(false);
        isEnabled(-4435692582498830230L, -4575065845106196987L, true);
        AppSettings.Builder builder2 = builder1.withEmail("0,20010,30000").putExtra(Labels.keyFour, "");
        // Channel, media id, reward and splash are all set to empty strings before this ad config
        // is attached through withConfig.
        AdConfig2.Builder adBuilder = new AdConfig2.Builder().setChannel("").setMediaId("").setReward("");
        getSeedValue(1443831826, 0.16333118226540633, 0.0036858875409134795);
        AppSettings.Builder builder3 = builder2.withConfig(adBuilder.setSplash("").build());
        getTimeout();
        return builder3.build();
    }

    @Override
    public Action getAuthCallback() {
        // The wait callback is returned only when this MainActivity check passes; otherwise null is
        // returned.
        boolean isVivoWithAppId = MainActivity.isVivoWithAppId(getApplicationContext());
        if (isVivoWithAppId) {
            getMask(true, true, -1868967488);
            Action action = this::waitForAdInit;
            return action;
        }else {
            return null;
        }
    }

    @Override
    public SplashConfig buildPermissionConfig() {
        // The tip strings say, in Chinese, that storage is used to cache resources and shorten
        // load times and that device information serves identity verification and personalized
        // services; SplashActivity is registered as the splash screen.
        SplashConfig splashConfig = new SplashConfig();
        getSeedValue(1587662864, 0.9665458740125747, 0.22133571450972223);
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        splashConfig.setSplashActivity(SplashActivity.class);
        return splashConfig;
    }

    public static double getTimeout(){return 0.27057770292569927; }

    public static long getMask(boolean setBit, boolean saveToState, int threshold){return 6260461940304876802L; }

    public static long getSeedValue(int floorSeed, double ceilingSeed, double targetLevel){return -636681437848674765L; }

    public static boolean isEnabled(long randomBound, long threshold, boolean ratio){return true; }
}
