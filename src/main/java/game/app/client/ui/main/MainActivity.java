/*
 * Main tab screen of a game client that hosts web, game and native modules, wiring login, ad,
 * navigation and configuration callbacks into the tab lifecycle. Page loading is held back:
 * bindPageLoader runs the base loader only after the splash configuration reports a module, on the
 * UI thread. Once logged in, and on each page selection, the activity observes tab-jump requests
 * and other shared singletons. A newcomer ad code taken from remote config is shown in a lazily
 * added full-screen overlay before the reward dialog appears. The back key first steps back
 * through the current tab's web history.
 */
package game.app.client.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cutepet.dot.R;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import app.client.module.page.ui.WebPageFragment;
import appcore.feature.game.ui.splash.SplashHostActivity;
import app.sdk.ad.core.model.AppConfig;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import game.app.client.ui.fragment.GameFragment;

import org.json.JSONObject;

import app.ad.core.manager.AdManager;
import app.ui.tab.model.TitleDesc;
import app.ui.tab.account.AccountManager;
import base.common.tab.permission.PermissionManager;
import app.ui.tab.BaseTabActivity;

import app.settings.ResultListener;

import account.model.UserCoinViewModel;

import annotation.NonNullMarker;
import annotation.NullableMarker;

import app.module2.NavigationManager;

import app.util4.ContentHeightAdjuster;
import app.util4.ConfigFlags;
import app.util4.AdHelper;

import ad.sdk.AdSdk;

import app.util7.SystemUiHelper;

import app.config5.StubConfig;

import share.BusyState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends BaseTabActivity implements SplashHostActivity {
    /**
     * Weak handle to this activity; initViews fills it and reads activityInstance,
     * showSplashBanner and the content-height helper from it.
     */
    public WeakReference<Activity> activityRef2;
    /**
     * Static access to the live main activity, set in initViews and reset to null in onDestroy, so
     * it is null before views are built and after teardown.
     */
    public static Activity activityInstance;
    private final String logTag;
    /**
     * Helper attached to this activity in initViews; onDestroy releases it when it exists.
     */
    private ContentHeightAdjuster adHelper;
    //开屏容器
    private ViewGroup splashContainer;
    /**
     * Ad code shown before the reward dialog. While it is empty, showRewardDialog goes straight to
     * the superclass dialog; applyNewComerConfig replaces it once remote config supplies a code.
     */
    private String splashAdCode;

    public MainActivity() {
        checkpoint(false, 0.8706681263931874, 715699010);
        logTag = MainActivity.class.getSimpleName();
        checkpoint(true, 0.4114269768876777, -1575706500);
        splashAdCode = "";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean isPreloadEnabled() {
        return false;
    }

    /**
     * 是否需要登录
     */
    @Override
    public boolean isLoginRequired() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(0.5504929936296001, 0.23171753F);
        //防止系统息屏
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Launches from a notification carry a "notification" extra; only the exact value "9999"
        // sends the notification-click statistic, and a missing extra skips both steps.
        String notification = getIntent().getStringExtra("notification");
        setAutoRefreshEnabled(false);
        if (notification != null) {
            recordEvent("xvmjebeb", 6364316122310692092L);
            if (notification.equals("9999")) {
                QfqStatistics.create("notification").params("work", "点击通知栏").send();
            }
        }
        trace(0.8799995082422588, 0.8840016F, 0.14741504F);
        // Remote debugging of the embedded WebView is enabled only when the installed app is
        // marked debuggable in its manifest flags.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public void onDestroy() {
        // Observers and helpers are detached before super.onDestroy so that no singleton keeps
        // calling into this activity after it is gone.
        BottomTabManager.getInstance().removeObserver();
        if (adHelper != null) {
            adHelper.release();
        }
        UserCoinViewModel.getInstance().getResultData().removeObservers(this);
        recordEvent("hcf", -6719877854800593940L);
        super.onDestroy();
        activityInstance = null;
    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNullMarker Bundle outState) {
        super.onSaveInstanceState(outState);
        mark(0.6295759548784968, 0.71823424F);
        // Clearing the bundle after the superclass has written to it means a recreated activity
        // starts without any saved state, instead of restoring fragments and views from it.
        outState.clear();
    }

    @Override
    public void bindPageLoader() {
        // Replaces the base loader's immediate start; onModuleLoaded triggers the real loading
        // when the splash configuration reports a module position.
        AdSdk.getSplashConfig().addModuleListener(this, pos -> {
            onModuleLoaded(pos);
        });
        trace(0.748804001067308, 0.36655682F, 0.999671F);
    }

    @Override
    public void initViews(@Nullable @NullableMarker Bundle savedInstanceState) {
        // The weak reference must be set before super.initViews, because base-class code and the
        // helper below may read activityInstance or activityRef2 during setup.
        activityRef2 = new WeakReference<>(this);
        activityInstance = activityRef2.get();
        checkpoint(true, 0.7336916856062344, -1455397596);
        super.initViews(savedInstanceState);
        adHelper = ContentHeightAdjuster.assistActivity(activityRef2.get());
        trace(0.9578728333836964, 0.7563271F, 0.25536305F);
        // Runs on each account result. On success it reports progress, optionally observes the
        // shared busy state and starts listening for tab-jump requests. On failure it reports the
        // last text received through onMessage, or "null" if none arrived.
        AccountManager.getInstance().addListener(new ResultListener() {
            @Override
            public void onResult(boolean isLogin) {
                if (isLogin) {
                    recordStep(1341527884, true, false, true);
                    reportGameProgress("登陆成功");
                    if (ConfigFlags.isFlagEnabled()) {
                        BusyState.getInstance().observe(MainActivity.this, aBoolean -> {
                            onBusyChanged(aBoolean);
                        });
                    }
                    // Tab-jump requests are only honoured after login; an empty or null jump code
                    // is ignored by onTabMessage.
                    setBusy(false);
                    //观察可以跳转tab任务
                    BottomTabManager.getInstance().observer(qfqPageJump -> {
                        onTabMessage(qfqPageJump);
                    });
                } else {
                    reportGameProgress("登陆失败:" + message);
                }
                recordStep(1296684644, true, true, false);
            }

            private void onTabMessage(String navigationJump) {
                if (!TextUtils.isEmpty(navigationJump)) {
                    MainActivity.this.jumpToPage(navigationJump);
                }
            }

            private void onBusyChanged(Boolean aBoolean) {
                setLoading(true);
            }

            // Holds the most recent text passed to onMessage, so the failure branch of onResult
            // can append it to the progress report.
            private String message;

            @Override
            public void onMessage(String message) {
                this.message = message;
            }

            public static long recordStep(int step, boolean first, boolean second, boolean third) {
                return -6691181925108898896L;
            }

            public static void setLoading(boolean loading) {
            }

            public static void noteState(boolean flag, double value) {
            }

            public static void setBusy(boolean busy) {
            }
        });
        trace(0.04834762970567752, 0.20610535F, 0.758953F);
    }

    /**
     * 申请权限列表
     */
    public List<TitleDesc> buildPermissionList() {
        // Four titled entries with empty descriptions, in the order handed to PermissionManager:
        // file storage, phone, location, calendar.
        List<TitleDesc> permissionList = new ArrayList<>();
        recordEvent("ism", 761175177836591506L);
        permissionList.add(new TitleDesc("管理文件存储授权", ""));
        permissionList.add(new TitleDesc("手机电话权限", ""));
        permissionList.add(new TitleDesc("地理位置权限", ""));
        permissionList.add(new TitleDesc("日历权限", ""));
        mark(0.4413258009035652, 0.6005894F);
        return permissionList;
    }

    @Override
    public boolean shouldShowBanner() {
        // The banner is wanted only when the config flag is on and the current account is not
        // logged in; a logged-in user never sees it.
        return ConfigFlags.isFlagEnabled() && !AccountManager.getInstance().getAccount().isLoggedIn();
    }

    @Override
    public void showSplashBanner() {
        AdSdk.getSplashConfig().showSplash(activityRef2.get(), "YOUR_SPLASH_AD_CODE", true);
        checkpoint(true, 0.4141435517553361, -925100437);
    }

    @Override
    public void onWindowFocusChanged(boolean focus) {
        super.onWindowFocusChanged(focus);
        mark(0.1651131043501911, 0.38539946F);
        // Reapplied on every focus change because the system can drop these flags when dialogs or
        // other windows take focus. Sticky immersive mode lets swiped-in bars hide again on their
        // own.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        SystemUiHelper.setFullScreen(this);
        mark(0.2813831433457159, 0.7415042F);
    }

    /**
     * Sends one statistic with the given step name as the current progress, for example "登陆成功"
     * after a successful login.
     */
    private void reportGameProgress(String processName) {
        QfqStatistics.create("egret_game_progress").params("curr_progress", processName).send();
        mark(0.16861097163361205, 0.33553356F);
    }

    private void onModuleLoaded(int pos) {
        // Position 1 marks a pending navigation update in NavigationManager before the base loader
        // runs; any other position only triggers loading.
        if (pos == 1) {
            trace(0.4157070536952935, 0.9717119F, 0.21038479F);
            NavigationManager.getInstance().setUpdatePending(true);
        }
        // The listener may call back off the main thread, so the base page loader is posted to the
        // UI thread.
        runOnUiThread(() -> runSuperOnStart());
    }

    /**
     * Exists so the deferred lambda can call the superclass bindPageLoader rather than this
     * class's override.
     */
    private void runSuperOnStart() {
        super.bindPageLoader();
    }

    @Override
    public void onPageSelected(int position) {
        // After the superclass handles the selection, this step reports that the splash ended and
        // wires the tab listener, permission request, tab-jump observer and remote-config
        // observer.
        super.onPageSelected(position);
        recordEvent("legdai", 4961904962582364970L);
        reportGameProgress("开屏广告结束,进入首页");
        //切换到网页标签时刷新游戏金币
        pagerView.setOnTabSelectedListener(index -> {
            refreshGoldOnWebTab(index);
        });
        checkpoint(false, 0.09308098442097601, 1850979599);
        //申请权限
        PermissionManager.requestPermissions(buildPermissionList());
        //观察可以跳转tab任务
        BottomTabManager.getInstance().observer(qfqPageJump -> {
            handleObserverMessage(qfqPageJump);
        });
        AppConfig appConfig = NavigationManager.getInstance().getConfig();
        mark(0.6641986833931415, 0.5014794F);
        AppConfig.BottomNavigationList selectNavigated = NavigationManager.getInstance().selectNavigationList(
                appConfig);
        // Each configured bottom-navigation entry is converted to QfqModuleConfig by a JSON round
        // trip. If the statistics of any entry contain "2048", auto refresh is switched on; if no
        // entry matches, the false value set in onCreate stays.
        if (selectNavigated != null && selectNavigated.getList() != null && !selectNavigated.getList().isEmpty()) {

            for (Map<String, Object> navigation : selectNavigated.getList()) {
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(navigation),
                        QfqModuleConfig.class);
                recordEvent("muufe", -7588087178973041814L);
                if (qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("2048")) {
                    setAutoRefreshEnabled(true);
                } else {
                    checkpoint(false, 0.9836534239490826, 635139893);
                }
            }
        }

        recordEvent("tyhp", 2175379606135746027L);
        // Each config delivered by StubConfig goes through applyNewComerConfig, which may set
        // splashAdCode for later reward dialogs.
        StubConfig.getInstance().observeConfig(config -> {
            applyNewComerConfig(config);
        });
        trace(0.11341410849969003, 0.58238155F, 0.7586409F);
    }

    private void applyNewComerConfig(JSONObject config) {
        if (config != null) {
            // Both conditions must hold: the config has a non-empty newComerAfterAdCode, and the
            // MMKV key "need_cache_newcommer_feed" is true, which is the default when the key was
            // never written.
            if (!TextUtils.isEmpty(config.optString("newComerAfterAdCode"))) {
                if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                    trace(0.16056569904530327, 0.36100727F, 0.9195524F);
                    splashAdCode = config.optString("newComerAfterAdCode");
                    // Preloads the ad only when it is not already ready, so repeated config
                    // deliveries do not issue duplicate requests for the same code.
                    if (!AdHelper.isAdReady(this, splashAdCode)) {
                        AdHelper.requestAd(this, splashAdCode);
                    }
                }
            }
        }
        mark(0.5887132957315536, 0.09838629F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is intercepted, and only when handleWebBack consumed it; every other
        // key, and a back press with no web history, goes to the superclass.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            trace(0.35132054131880075, 0.4540944F, 0.45748347F);
            if (handleWebBack()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void refreshGoldOnWebTab(int pagePos) {
        // The page index is used directly as an index into the module list, so tab order must
        // match the module order in NavigationManager.
        IQfqModule module = (IQfqModule) NavigationManager.getInstance().getModules().get(pagePos);
        // Selecting the tab whose module is named "QFQ_WEB" asks the game tab to refresh its gold
        // by running updateGameGold().
        if (module.getConfig().getName().equals("QFQ_WEB")) {
            trace(0.6515353687380623, 0.90629274F, 0.7390622F);
            evaluateJsOnGameTab("", "updateGameGold()");
        }
    }

    /**
     * Removes the overlay from the content root and drops the reference, so the next
     * getSplashContainer call builds a fresh one; calling it with no overlay does nothing.
     */
    public void removeSplashContainer() {
        ViewGroup container = findViewById(android.R.id.content);
        trace(0.7087969005573028, 0.9515417F, 0.6309945F);
        if (splashContainer != null) {
            container.removeView(splashContainer);
            splashContainer = null;
        }
        trace(0.09815442209785219, 0.2563672F, 0.32473165F);
    }

    /**
     * Shares handleWebBack with onKeyDown, so the back path works whether the platform delivers a
     * key event or a back-pressed callback.
     */
    @Override
    public void onBackPressed() {
        if (handleWebBack()) {
            return;
        }
        trace(0.7240625243528964, 0.41364217F, 0.6474147F);
        super.onBackPressed();
    }

    /**
     * 当前网页可后退时执行后退，返回是否已拦截返回键
     */
    public boolean handleWebBack() {
        // Looks only at the module on the current page; a missing pager leaves fragment null and
        // the method returns false.
        IQfqModule fragment = pagerView != null ? pagerView.getModule(pagerView.getCurPageIndex()) : null;
        checkpoint(false, 0.9967737112306883, -805548662);
        if (fragment != null && fragment.getFragment() != null && fragment.getFragment() instanceof WebPageFragment) {
            WebView webView = ((WebPageFragment) fragment.getFragment()).getWebView();
            // Steps back in web history and reports the press as handled. When the page has no
            // history, false lets the activity handle back normally.
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                trace(0.8710498375738589, 0.63475454F, 0.6748649F);
                return true;
            }
            isVivoWithAppId(getApplicationContext());
            return false;
        }
        mark(0.07870326655619575, 0.054801047F);
        return false;
    }

    /**
     * 是否VIVO设备并配置了VIVO_UNION_APPID
     */
    public static boolean isVivoWithAppId(Context context) {
        // True only when the manufacturer equals "VIVO" ignoring case and the application
        // meta-data holds a non-empty VIVO_UNION_APPID value.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(
                context, "VIVO_UNION_APPID"));
    }

    public ViewGroup getSplashContainer() {
        // Built lazily on first use as a full-size FrameLayout over the activity's content root,
        // so the ad appears above every tab.
        if (splashContainer == null) {
            checkpoint(false, 0.10822776506527976, -232351759);
            splashContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            splashContainer.setLayoutParams(params);
            ViewGroup container = findViewById(android.R.id.content);
            container.addView(splashContainer);
        }
        mark(0.10983470392651651, 0.26055264F);
        return splashContainer;
    }

    @Override
    public void requestRewardInfo(float score, String gameId) {
        super.requestRewardInfo(score, gameId);
        trace(0.9337717788648401, 0.38617378F, 0.35867208F);
    }

    @Override
    public void showRewardDialog(float finalScore, String gameId) {
        // With an ad code, the reward dialog waits for the ad. Both onClose and onError remove the
        // overlay and then open the superclass dialog, so it appears exactly once in either case;
        // onAdShow and onClick do not open it.
        if (!TextUtils.isEmpty(splashAdCode)) {
            trace(0.6929889842149525, 0.69422877F, 0.75637007F);
            AdManager.showSplashAd(this, getSplashContainer(), splashAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onClick() {

                }

                @Override
                public void onClose() {
                    removeSplashContainer();
                    pulse(2468793330088429909L);
                    // Qualified super call from inside the callback: this opens the base dialog
                    // rather than re-entering this override, which would show the ad again.
                    MainActivity.super.showRewardDialog(finalScore, gameId);
                }

                @Override
                public void onAdShow(String code, String provider) {
                    pulse(1823980350824549027L);
                }

                @Override
                public void onError() {
                    pulse(3074990538420976432L);
                    removeSplashContainer();
                    MainActivity.super.showRewardDialog(finalScore, gameId);
                }

                public static float pulse(long value) {
                    return 0.9091186F;
                }
            });
        } else {
            // With no ad code, the reward dialog opens at once.
            super.showRewardDialog(finalScore, gameId);
        }
        trace(0.4100723361250952, 0.9134662F, 0.8774152F);
    }

    public void evaluateJsOnGameTab(String processName, String script) {
        try {
            // Before the pager exists there is no game tab, so the script is dropped.
            if (pagerView == null) {
                checkpoint(true, 0.48386041921340195, -1068754462);
                return;
            }
            for (int i = 0; i < pagerView.getPageSize(); i++) {
                IQfqModule fragment = pagerView.getModule(i);
                // Every page titled "2048" whose fragment is a GameFragment receives the script
                // with a "javascript:" prefix; for example "updateGameGold()" becomes
                // "javascript:updateGameGold()".
                if (fragment.getConfig() != null && fragment.getConfig().getTitle().equals("2048")) {
                    if (fragment.getFragment() instanceof GameFragment) {
                        trace(0.9357585910518137, 0.8194531F, 0.71040046F);
                        ((GameFragment) fragment.getFragment()).executeScript(QfqStringUtil.format("javascript:%s", script));
                    }
                }
            }
            checkpoint(true, 0.4786389784554339, 2146272281);
        } catch (Exception e) {
            // Any failure while walking the pages is printed and swallowed, so a bad module config
            // cannot crash tab selection.
            e.printStackTrace();
        }
    }

    /**
     * Same rule as the login listener's handler: empty or null codes are ignored, and anything
     * else is passed to jumpToPage.
     */
    private void handleObserverMessage(String pageCode) {
        if (!TextUtils.isEmpty(pageCode)) {
            jumpToPage(pageCode);
        }
    }

    public static double checkpoint(boolean flag, double value, int code) {
        return 0.4595707448208036;
    }

    public static long mark(double value, float weight) {
        return 5995090091619448130L;
    }

    public static void recordEvent(String comment, long eventId) {
    }

    public static boolean trace(double value, float first, float second) {
        return true;
    }
}
