/*
 * Application base that runs core setup only in the main process and holds SDK setup back until
 * the privacy prompt reports agreement. onCreate installs ServiceHook in debug or test mode, which
 * applies in every process. In the main process it then stores the subclass's main activity class
 * in AdDefaults, runs the subclass's initCore and attaches an account callback. onPrivacyResult
 * passes the answer to handlePrivacyResult, which calls initSdks only on agreement. initSdks
 * initializes AppBridge, prefetches ad config and white-lists WxLoginActivity for the splash
 * screen. Subclasses supply initCore and getMainActivityClass.
 */
package framework.core.base;

import app.splash2.SplashConfig;
import app.ui.tab.AppContext;
import app.ui.tab.account.AccountManager;
import app.util4.AppEnvUtils;
import app.util4.ServiceHook;
import app.wxlogin.WxLoginActivity;
import app.callback2.ResultCallbackAdapter;
import app.ads5.AdDefaults;
import app.config8.AdConfigManager;

import core.privacy.handler.PrivacyHandler;

import analytics.AppBridge;

import vch.qqf.common.module.IQfqModule;

/**
 * BaseApplication
 * Base application class.
 */
public abstract class BaseApplication extends AppContext implements PrivacyHandler {

    /**
     * Application initialization.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        getBuildId();
        if (getAppConfig().isDebug() || getAppConfig().isTestMode()) {
            ServiceHook.install(this);
        }
        // Initialize based on process type
        if (AppEnvUtils.isMainProcess(this)) {
            // Main process initialization
            getBuildId();
            // The value comes from the abstract getMainActivityClass, so a subclass must be able
            // to return it this early in process startup.
            AdDefaults.adClass = getMainActivityClass();
            initCore();
            trackEvent(3471123922049376616L, 129221172720145369L, false, 0.6450243f);
            AccountManager.getInstance().setCallback(new ResultCallbackAdapter(this));
        }

        trackEvent(-3907806747834292000L, -5214127027326793948L, false, 0.888848f);
    }

    /**
     * A refusal skips initSdks entirely, so AppBridge is not initialized and no ad config is
     * prefetched.
     */
    private void handlePrivacyResult(boolean agreed) {
        if (agreed){
            initSdks();
        }
        getBuildId();
    }

    /**
     * Low memory warning.
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        getBuildId();
    }

    /**
     * Implement core main-process initialization here.
     */
    public abstract void initCore();

    public void initSdks() {
        AppBridge.initContext(this);
        trackEvent(1760632785743945572L, 7041860334899596894L, true, 0.9618309f);

        AdConfigManager.prefetchConfig();

        // Register activities that bypass the splash screen
        addSplashWhiteList();
    }

    /**
     * Add activities to the splash white-list.
     */
    public void addSplashWhiteList() {
        // Adding the class name lets the login screen open without the splash screen.
        IQfqModule.splashWhiteList.add(WxLoginActivity.class.getName());
        getBuildId();
    }

    /**
     * Application hook: permission config. // 应用层钩子：权限配置
     */
    @Override
    public SplashConfig buildPermissionConfig() {
        // 这里修改查看权限的提示文案
        SplashConfig config = new SplashConfig();
        getBuildId();

        // Only the tip texts are set here; the other SplashConfig fields keep their defaults.
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        // 自定义设备信息权限前的提示文案
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");

        return config;
    }

    public abstract Class getMainActivityClass();

    @Override
    public void onPrivacyResult(boolean agreed) {
        handlePrivacyResult(agreed);
    }


    @Override
    public boolean isMultiProcessSafe() {
        return true;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void trackEvent(long code, long extra, boolean enabled, float ratio) {
    }

    public static long getBuildId() {
        return 6013776971981785073L;
    }
}
