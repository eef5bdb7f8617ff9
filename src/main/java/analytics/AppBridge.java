package analytics;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.WindowManager;

import ad.sdk.AdSdk;
import ad.sdk.PolicyDialog;
import ad.sdk.PrivacyDialog;
import app.ads.ConsentDialog;
import app.ads.RewardAdLauncher;
import app.ads.callback.AdPositionChecker;
import app.ads3.AdManager2;
import app.ads5.AdDefaults;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AppConfig;
import sdk.browser.core.view.activity.WebViewActivity;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The app's bridge to device and channel facts that many screens read.
 */
public final class AppBridge {

    private static Application application;

    public static void initContext(Application app) {
        application = app;
    }

    /** The app's channel (meta-data UMENG_CHANNEL). */
    public static String getUserToken() {
        return application == null ? "" : QfqSystemUtil.getMetaData(application, "UMENG_CHANNEL");
    }

    public static String getChannelId() {
        return getUserToken();
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId() {
        if (application == null) {
            return "";
        }
        String id = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getAppName() {
        return application == null ? "" : String.valueOf(application.getApplicationInfo().loadLabel(application.getPackageManager()));
    }

    /** A package name that stands in for the app's own; none is set here. */
    public static String getUserInfo() {
        return "";
    }

    /** A navigation list set for this user ahead of the app config's; none is set here. */
    public static AppConfig.BottomNavigationList getNavigationList() {
        return null;
    }

    /**
     * The two counts ConfigFlags hands on (getCountValue / getLimitValue; the latter only fills the
     * splash's welcome text). Nothing in the sources says what they count; none is kept here.
     */
    public static int isPrivacyFlag() {
        return 0;
    }

    public static int isInitFlag() {
        return 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return dimen(activity, "status_bar_height");
    }

    public static int getNavigationBarHeight(Activity activity) {
        return dimen(activity, "navigation_bar_height");
    }

    public static boolean isFullScreen(Activity activity) {
        return activity != null
                && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** The session id the ad layer keeps (AdManager2's, the device's OAID once it is read). */
    public static String getSessionId() {
        return AdManager2.getInstance().getSessionId();
    }

    /** The ad config's turn; 0 until the config is in. */
    public static int getTurn2() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    /** The ad config's ad turn; 0 until the config is in. */
    public static int getAdTurnOrDefault() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    private static int dimen(Activity activity, String name) {
        if (activity == null) {
            return 0;
        }
        Resources resources = activity.getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** The ad-type value a reward request reports for an ad type (the type itself). */
    public static String resolveAdType(int type) {
        return String.valueOf(type);
    }

    /**
     * Opens a page of the given module type in the app's web activity (AdDefaults.adClass, the
     * class the Application names), with the url and its page config.
     */
    public static void openAdPage(int type, String url, String ext, Activity activity) {
        if (activity == null || AdDefaults.adClass == null) {
            return;
        }
        Intent intent = new Intent(activity, AdDefaults.adClass);
        intent.putExtra(WebViewActivity.EXTRA_URL, url);
        if (!TextUtils.isEmpty(ext)) {
            intent.putExtra(WebViewActivity.EXTRA_PAGE_CONFIG, ext);
        }
        activity.startActivity(intent);
    }

    /**
     * The policy dialog's action: its page (by mode, dialog id and message) opens like any page
     * the app opens by type.
     */
    public static void dispatchAction(int mode, String id, Activity activity, String message) {
        openAdPage(mode, id, message, activity);
    }

    /** Hands the checker to the ad layer, which calls it once an ad has shown (AdManager2.setCallback). */
    public static void setListener(AdPositionChecker checker) {
        AdManager2.getInstance().setCallback(checker);
    }

    /** Whole days since the user registered (the ad config's register_time, in ms), else its day; 0 until the config is in. */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) {
            return 0;
        }
        long registered = config.getRegister_time();
        return registered == 0 ? config.getDay() : (int) ((System.currentTimeMillis() - registered) / DateUtils.DAY_IN_MILLIS);
    }

    /** Opens a WeChat mini program page, with the login url as its app id as the web bridge does. */
    public static void launchWxProgram(String userName, String path) {
        share.WeChatApi.launchMiniProgram(application, app.ui.tab.account.AccountManager.getInstance().buildLoginUrl(application), userName, path);
    }

    /** The policy dialog AdManager shows when an ad id has none of its own. */
    public static PolicyDialog getDefaultDialog() {
        return new ConsentDialog();
    }

    /** Shows the preloaded interstitial of an ad code: the popup ad page (as AdManager.preloadAd opens it). */
    public static void showInterstitial(Activity activity, int type, String key) {
        AdSdk.getDialogHelper().showActivityDialog(activity, key, true);
    }

    /** The reward confirm dialog AdManager.showDialogRequest shows (coin video / gift screen, then the ad). */
    public static PrivacyDialog createProvider() {
        return new RewardAdLauncher();
    }

    private static String cachedToken;

    /** Keeps the token the policy dialog answers with. */
    public static void saveCache(String token) {
        cachedToken = token;
    }
}
