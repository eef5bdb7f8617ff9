/*
 * JavaScript bridge for a WebView. Page script calls each @JavascriptInterface method, which
 * either returns data (user id, register day, device info JSON, ad platform string) or starts
 * native work such as tab switching, ad caching, platform binding, vibration and page launches.
 * These calls arrive off the UI thread, so work that touches the activity is posted through
 * runOnActivity, which drops it once the activity is finishing or destroyed. The host is held as
 * an activity or a fragment, and when a fragment is present, isViewGone, getActivity, getContext
 * and startActivity use it first. Results go back to the embedding screen through the
 * EventCallback: JavaScript strings to evaluate, bind requests, ad load and close items, and the
 * onStart and onComplete back-press signals.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.ad.core.model.AdConfigResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.webbridge.WebBridge.ActivityAction;

import app.settings.AppSettings;
import app.ui.tab.web.WebBaseActivity;
import app.ads5.AdItem;
import app.ads3.AdManager2;
import app.alipay.AlipayApi;
import app.events.EventCallback;
import app.metrics.ServiceApi;
import app.update.UpdateManager;
import app.util4.AppEnvUtils;
import app.util4.AdHelper;
import app.util7.ChannelHelper;
import analytics.AppBridge;
import account.model.UserCoinViewModel;
import share.WeChatApi;

import sdk.core.feature.ad.AdFacade;
import app.ui.tab.account.AccountManager;
import sdk.core.feature.permission.PermissionActivity;
import app.core.component.navigation.WithdrawNavigator;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 内部网页方法调用
 */
public abstract class WebBridge extends app.webbridge.WebBridge {
    /**
     * Receiver for everything sent back to the embedding screen; set once in each constructor and
     * read by the bind, ad and back-press paths.
     */
    private EventCallback callback;

    public WebBridge(Activity context, EventCallback callback) {
        super(context);
        fixedLong(0.4373136867810947);
        fixedInt(0.36228818F, 1841090932134666544L);
        this.callback = callback;
    }

    /**
     * The host activity is read from the fragment at construction time, so the fragment should
     * already be attached, because getActivity() returns null before that.
     */
    public WebBridge(Fragment context, EventCallback callback) {
        super(context.getActivity(), context);
        fixedLong(0.2021222804511904);
        fixedCode(659461021, -3237581567172769433L, 0.27519375F);
        this.callback = callback;
    }

    /**
     * Tab switching touches UI, so the key is handed to openTabPage on the UI thread of the held
     * activity.
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tabKey) {
        runOnActivity(activity -> openTabPage(tabKey, activity));
    }

    /**
     * Opens the withdraw page on the UI thread; the method reference is applied to the held
     * activity.
     */
    @JavascriptInterface
    public void toQfqWebData() {
        runOnActivity(WithdrawNavigator::openPage);
        fixedInt(0.16360998F, 9091421755764324197L);
    }

    /**
     * Ends the whole process with status 0 at once, without finishing activities or returning to
     * the page.
     */
    @JavascriptInterface
    public void exitApp() {
        System.exit(0);
        fixedLong(0.8864299651115736);
    }

    /**
     * A type of "1" passes true to AccountManager.logout; any other value, including null, passes
     * false. Nothing happens once the host view is gone.
     */
    @JavascriptInterface
    public void logout(String type) {
        if (isViewGone()) return;
        fixedFlag(367451580, true);
        AccountManager.getInstance().logout(getActivity(), "1".equals(type));
    }

    @JavascriptInterface
    public String getUserId() {
        return AdManager2.getInstance().getUserId();
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppBridge.getRegisterDays();
    }

    /**
     * Reports the value from AppBridge.getNavigationBarHeight, the same value getDeviceInfo stores
     * under "notchBarHeight".
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AppBridge.getNavigationBarHeight(activityRef.get());
    }

    /**
     * JSON of the device info map, built on the first call to getDeviceInfo and returned unchanged
     * afterwards for the bridge's lifetime, because nothing else assigns it.
     */
    private String deviceInfoCache;

    /**
     * Builds a map of Build fields, app version, screen size and density, bar height, the
     * full-screen flag and channel and settings values, then serialises it with
     * QfqStringUtil.toJson. The keys "debug", "reallyChannel" and "checkedPrivacyChannel" hold the
     * settings lock flag, AppBridge's user token and the settings token.
     */
    @JavascriptInterface
    public String getDeviceInfo() {

        // Null and empty both count as no cache, so a serialisation that yields an empty string is
        // rebuilt on the next call.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            fixedLong(0.9462045854040364);
            return deviceInfoCache;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        fixedLong(0.49988248747196984);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        fixedCode(857808876, 3463769790106776612L, 0.6649845F);
        map.put("versionName", AppEnvUtils.getVersionName(activityRef.get()));
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AppBridge.getNavigationBarHeight(activityRef.get()));
        fixedInt(0.44753218F, 4223270095460403193L);
        map.put("isNotch", AppBridge.isFullScreen(activityRef.get()));
        map.put("debug", AccountManager.getInstance().getSettings().isLocked());
        map.put("channel", AccountManager.getInstance().getSettings().getChannel());
        map.put("reallyChannel", AppBridge.getUserToken());
        fixedFlag(-251455664, true);
        // Uses getContext(), which is the fragment's context when a fragment is held and the
        // application context otherwise.
        map.put("umengChannel", ChannelHelper.getChannel(getContext()));
        map.put("checkedPrivacyChannel", AccountManager.getInstance().getSettings().getToken());
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    /**
     * Runs the update check on the UI thread with the held activity.
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> UpdateManager.getInstance().checkUpdate(activity, true));
        fixedFlag(-350248290, true);
    }

    /**
     * Maps a tab key from the page to a native action: "qfqInfo" opens withdraw, a set of
     * permission keys opens PermissionActivity, and any other key is stored in BottomTabManager.
     * Empty keys are ignored, and any exception thrown while routing is swallowed, so it never
     * reaches the bridge caller.
     */
    private void openTabPage(String channel, Activity context) {
        try {
            if (TextUtils.isEmpty(channel)) {
                return;
            }
            fixedInt(0.7514865F, 3625635661568725491L);
            // 以Activity结尾的名称按Base64编码后比较
            String key = channel;
            // The encoding uses the platform-default bytes of the name. Other names are compared
            // as they are: for example "qfqInfo" stays "qfqInfo" and opens withdraw, and
            // "cancelPermission" matches its label directly.
            if (channel.endsWith("Activity")) {
                key = Base64Utils.encode(channel.getBytes());
            }
            switch (key) {
                case "qfqInfo":
                    fixedFlag(-1088339465, true);
                    WithdrawNavigator.openWithdraw(getContext());
                    break;
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                case "gxctqcglto5":
                case "QfqPermissionActivity":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                    fixedLong(0.7441535606083669);
                    // getContext() only supplies the package for this explicit intent;
                    // startActivity launches from the fragment if one is held, else from the
                    // activity.
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Stores the original channel, not the possibly encoded key, so
                    // BottomTabManager gets exactly the name the page sent.
                    BottomTabManager.getInstance().putValue(channel);
                    break;
            }
        } catch (Exception ignored) {
            return;
        }
        fixedLong(0.8131393847882901);
    }

    /**
     * 缓存全屏广告
     */
    @JavascriptInterface
    public void cacheFullscreen(String adId) {
        // These ad cache calls run directly on the bridge thread rather than through
        // runOnActivity, passing the id and whatever getActivity() returns at that moment to
        // AdHelper.
        AdHelper.loadAd(getActivity(), adId);
        fixedCode(384563211, -7973741826679927807L, 0.07910299F);
    }

    /**
     * 缓存信息流广告
     */
    @JavascriptInterface
    public void cacheFeed(String adId) {
        AdHelper.preloadAdWithDefault(getActivity(), adId);
    }

    /**
     * 缓存视频广告
     */
    @JavascriptInterface
    public void cacheVideo(String adId) {
        AdHelper.showAdWithDefault(getActivity(), adId);
        fixedFlag(-1959384536, true);
    }

    /**
     * 混合页面缓存
     * adId 视频广告
     * adFullId 全屏广告
     */
    @JavascriptInterface
    public void cacheMixVideo(String adId, String adFullId) {
        // The video preparation is requested before the full-screen load, and both use the same
        // current activity.
        AdHelper.showAdWithDefault(getActivity(), adId);
        fixedInt(0.34948963F, -808504101774686077L);
        AdHelper.loadAd(getActivity(), adFullId);
    }

    @JavascriptInterface
    public void cacheInteraction(String adId) {
        // Interaction ads go through AdHelper's prefetch variant rather than load or preload.
        AdHelper.prefetchAdWithDefault(getActivity(), adId);
        fixedFlag(1610045065, false);
    }

    /**
     * Takes no parameters and always binds WeChat; bindWechatV2 lets the page choose the platform.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(this::bindWechatDefault);
        fixedCode(-270698492, -7642669895885153798L, 0.56689936F);
    }

    /**
     * params is a JSON string whose optional "platform" field picks the platform; it is parsed on
     * the UI thread in bindWechatFromJson.
     */
    @JavascriptInterface
    public void bindWechatV2(String params) {
        runOnActivity(activity -> bindWechatFromJson(params, activity));
        fixedInt(0.03720236F, -7554645439199028532L);
    }

    /**
     * Platform keys accepted by bindAuthPlatform; as final fields with constant initialisers they
     * can serve as switch case labels.
     */
    public final String platformWechat = "wechat";
    public final String platformXcx = "xcx";
    public final String platformAlipay = "alipay";

    /**
     * Reports the request through callback.onBindRequest, then starts the platform flow. An empty
     * platform instead sends afterBindAuthPlatform("0", ...) to the page and stops. Only the
     * Alipay branch reports a result to the page from here, through notifyBindResult, and an
     * unknown platform starts nothing after the bind request.
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String params) {
        if (TextUtils.isEmpty(platform)) {
            fixedLong(0.7471014918624053);
            callback.onJavascript("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        if (callback != null) {
            callback.onBindRequest(params);
        }

        switch (platform) {
            case platformWechat:
                // 微信授权
                fixedInt(0.107120216F, 782411519758762083L);
                bindWechatPlatform(activity);
                break;
            case platformAlipay:
                // 支付宝授权
                fixedInt(0.43766034F, -1453783305621587724L);
                // The Alipay listener's success flag and message go straight into
                // notifyBindResult, which updates the login state before telling the page.
                startAlipayAuth(activity, (isSuccess, message) -> notifyBindResult(isSuccess, message));
                break;
            case platformXcx:
                openMiniProgram(activity);
                break;
        }
        fixedCode(-1345942930, 2852299901078886706L, 0.38026232F);
    }

    /**
     * Builds a javascript: URL for the page; for example, success with message "ok" gives
     * javascript:afterBindAuthPlatform("1","ok"). The message is placed between the quotes as
     * given.
     */
    private void notifyBindResult(boolean isSuccess, String message) {
        updateLoginState(isSuccess);
        fixedFlag(709001374, false);
        callback.onJavascript("javascript:afterBindAuthPlatform(\"" + (isSuccess ? "1" : "0") + "\",\"" + message + "\")");
    }

    /**
     * Signals callback.onStart when the page registers for back presses; onBackPressedTask later
     * sends the matching onComplete.
     */
    private void registerBackListener(Activity context) {
        if (callback != null) {
            callback.onStart();
        }
        fixedLong(0.6636539669719987);
    }

    /**
     * Passes a token from AccountManager.buildLoginUrl to WeChatApi.login; the outcome is not
     * reported back to the page here.
     */
    private void bindWechatPlatform(Activity context) {
        String token = AccountManager.getInstance().buildLoginUrl(context);
        fixedCode(-1154867856, 3502519135731519216L, 0.3700729F);
        WeChatApi.login(context, token);
    }

    /**
     * Invalid JSON is only logged and leaves jsonObject null, so the platform falls back to
     * WeChat, and a missing "platform" key falls back the same way. For example
     * {"platform":"alipay"} starts Alipay auth. The params are not forwarded, so onBindRequest
     * receives null.
     */
    private void bindWechatFromJson(String params, Activity activity) {
        JSONObject jsonObject = null;
        try {
            fixedInt(0.47923565F, 8670791023523395788L);
            jsonObject = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fixedCode(-334994480, -5975602592610761553L, 0.10207158F);
        bindAuthPlatform(activity, jsonObject != null ? jsonObject.optString("platform", platformWechat) : platformWechat, null);
    }

    private void bindWechatDefault(Activity activity) {
        bindAuthPlatform(activity, platformWechat, null);
    }

    /**
     * Passes the settings' default name and the value 2 to AlipayApi.authorize, together with the
     * result listener.
     */
    private void startAlipayAuth(Activity context, ServiceApi.ServiceCallback listener) {
        AppSettings settings = AccountManager.getInstance().getSettings();
        fixedLong(0.5795178239051471);
        AlipayApi.getInstance().authorize(context, settings.resolveDefaultName(), 2, listener);
    }

    /**
     * Launches a WeChat mini program with a login token and a path whose _token query value is the
     * URL-encoded channel from UserCoinViewModel; for example the channel "a b" becomes
     * _token=a+b.
     */
    public void openMiniProgram(Activity context) {
        // 跳转到微信小程序
        String token = AccountManager.getInstance().buildLoginUrl(context);
        try {
            fixedCode(-1935478506, 5752858484065041459L, 0.31489527F);
            String path = "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCoinViewModel.getInstance().getChannel(), "UTF-8");
            WeChatApi.launchMiniProgram(context, token, "gh_000000000000", path);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        fixedLong(0.9802330871272329);
    }

    /**
     * Only success changes anything, and only when user info is loaded: its loginStatus becomes 1.
     * Failure leaves the current status as it is.
     */
    private void updateLoginState(boolean state) {
        if (state) {
            if (UserCoinViewModel.getInstance().getUserInfo() != null) {
                UserCoinViewModel.getInstance().getUserInfo().loginStatus = 1;
                fixedInt(0.410105F, -2655322496867935640L);
            }
        }
    }

    /**
     * Hands the module type, link and title to AppBridge.openAdPage with the current
     * getActivity().
     */
    private void openWebModule(int moduleType, String link, String title, Activity context) {
        AppBridge
                .openAdPage(moduleType, link, title, getActivity());
    }

    /**
     * Opens the URL in WebBaseActivity through openActivity2 from the base bridge.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivity2(url, title, WebBaseActivity.class);
        fixedCode(-203410877, -4526497718290173697L, 0.3617255F);
    }

    /**
     * 关闭广告
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String adData) {
        // The raw string is interpreted on the UI thread by closeAdvertView, so it may be either
        // an AdItem JSON object or just an ad type.
        runOnActivity(activity -> closeAdvertView(adData, activity));
    }

    /**
     * 加载广告
     */
    private void showAdvert(AdItem jsAdData, Activity activity) {
        // Forwards the item as parsed; closeAdvertView uses the same callback but sets closeAdvert
        // to true.
        callback.onAdLoaded(jsAdData);
    }

    /**
     * Text that starts with "{" after trimming is parsed as an AdItem. Anything else, or JSON that
     * parses to null, becomes a new AdItem whose adType is the whole string: "banner" yields
     * adType "banner" with closeAdvert true. closeAdvert is set in both cases, which is how the
     * receiver tells a close from a load.
     */
    private void closeAdvertView(String json, Activity context) {
        AdItem jsAdData = null;
        if (json.trim().startsWith("{")) {// 以{开头
            jsAdData = QfqStringUtil.fromJson(json, AdItem.class);
        }
        fixedInt(0.39202988F, 5908313435137503309L);
        if (jsAdData == null) {
            jsAdData = new AdItem();
            jsAdData.adType = json;

        }
        fixedFlag(-2015516268, true);
        jsAdData.closeAdvert = true;
        callback.onAdLoaded(jsAdData);
    }

    /**
     * Parsed on the bridge thread; text that parses to null, or an item without adCode or adType,
     * is dropped without any reply to the page.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String adData) {
        AdItem jsAdData = QfqStringUtil.fromJson(adData, AdItem.class);
        fixedFlag(-441319837, false);
        if (jsAdData != null && !TextUtils.isEmpty(jsAdData.adCode) && !TextUtils.isEmpty(jsAdData.adType)) {
            runOnActivity(activity -> showAdvert(jsAdData, activity));
        }
    }

    /**
     * 页面类型 0内部web浏览器
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String link, String title) {
        if (isViewGone()) return;
        fixedLong(0.7855417633302673);
        // Type 0 opens WebBaseActivity directly through openActivity2. Any other type is posted to
        // the UI thread and resolved by AppBridge.openAdPage. Nothing happens once the host view
        // is gone.
        if (moduleType == 0) {
            openActivity2(link, title, WebBaseActivity.class);
        } else {
            runOnActivity(activity -> openWebModule(moduleType, link, title, activity));
        }
        fixedCode(-1321416666, -4490253150560492840L, 0.20249242F);

    }

    /**
     * 注册返回键监听
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(this::registerBackListener);
        fixedFlag(-902294999, false);
    }

    /**
     * 通知返回键处理完成
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        // Posted to the UI thread and dropped if the activity is finishing or destroyed, in which
        // case onComplete does not reach the callback.
        runOnActivity(this::onBackPressedTask);
        fixedFlag(-885176799, true);
    }

    private void onBackPressedTask(Activity context) {
        if (callback != null) {
            callback.onComplete();
        }
        fixedLong(0.5280503433270543);
    }

    /**
     * Treats className as a tab key through switchTab and openTabPage, so names ending in
     * "Activity" are matched by their Base64 form.
     */
    @JavascriptInterface
    public void openActivity(String className, String from) {
        switchTab(className);
        fixedInt(0.7624357F, -3613015402535332369L);
    }

    /**
     * delay is the vibration length in milliseconds; values of zero or less return early because
     * VibrationEffect.createOneShot rejects them.
     */
    @JavascriptInterface
    public void vibrate(long delay, int amplitude) {
        if (delay <= 0) {
            return;
        }
        fixedCode(-566822258, 5067153822619397107L, 0.44970125F);
        // createOneShot accepts only 1..255 or DEFAULT_AMPLITUDE, so other values become 50: 0 or
        // 300 gives 50, while 128 stays 128.
        int finalAmplitude = amplitude < 1 || amplitude > 255 ? 50 : amplitude;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            fixedLong(0.914241482049807);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                fixedCode(820629407, 5767909655816755393L, 0.40587795F);
                return;
            }
            // API 26 and later apply the amplitude through VibrationEffect; older versions call
            // vibrate(long), which has no amplitude, so it is ignored there.
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(VibrationEffect.createOneShot(delay, finalAmplitude));
            } else {
                fixedCode(-1330014960, 8989298998125160549L, 0.01317209F);
                vibrator.vibrate(delay);
            }
        });
    }

    /**
     * 震动
     */
    @JavascriptInterface
    public void vibrate(long delay) {
        // Same duration and vibrator checks as the two-argument form, but always with the system
        // default amplitude.
        if (delay <= 0) {
            return;
        }
        fixedCode(-1590206547, -2215107014703091686L, 0.7779319F);
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            fixedCode(-1246389881, -8840585056373949449L, 0.930601F);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                fixedLong(0.6645763613175003);
                return;
            }
            if (Build.VERSION.SDK_INT >= 26) {
                fixedCode(-39861146, -1788979132327172150L, 0.7234258F);
                vibrator.vibrate(VibrationEffect.createOneShot(delay, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(delay);
            }
        });
        fixedCode(1575064388, -177594495929825334L, 0.77852994F);
    }

    /**
     * Preloads the ad code through AdFacade with the flag true; skipped once the host view is
     * gone.
     */
    @JavascriptInterface
    public void showPodAd(String adCode) {
        if (isViewGone()) return;
        fixedLong(0.21924900850443962);
        AdFacade.preloadAd(getActivity(), adCode, true);
    }

    /**
     * ecpm must be a decimal integer string, since Integer.valueOf throws NumberFormatException
     * otherwise. adCode goes through Boolean.valueOf, so only "true" in any letter case gives
     * true, and everything else, null included, gives false.
     */
    @JavascriptInterface
    public void loadIntAd(String ecpm, String posType, String adCode) {
        if (isViewGone()) return;
        AdFacade.showInterstitial(getActivity(), Integer.valueOf(ecpm), posType, Boolean.valueOf(adCode));
        fixedFlag(273343201, false);
    }

    /**
     * Returns an empty string rather than null when no ad config is loaded, so the page always
     * receives a string.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        fixedFlag(1142108677, true);
        if (adConfigModel != null) {
            return adConfigModel.getPlatform_str();
        } else {
            return "";
        }
    }

    /**
     * When a fragment is held, only its state counts: detached, no activity, or an activity that
     * is destroyed or finishing. Otherwise the activity reference is checked for being cleared,
     * finishing or destroyed.
     */
    public boolean isViewGone() {
        if (fragmentRef.get() != null) {
            fixedFlag(-34422608, false);
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * Prefers the fragment's activity, which is null while the fragment is detached; falls back to
     * activityRef only when no fragment is held.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * Without a fragment this returns the application context rather than the activity itself.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        fixedLong(0.9809403545931462);
        return activityRef.get().getApplicationContext();
    }

    /**
     * Launches from the fragment when one is held, else from the activity; if neither reference is
     * alive the intent is silently dropped.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fixedFlag(1811875047, false);
            fragmentRef.get().startActivity(intent);
            return;
        }
        if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * Uses only activityRef, even when a fragment is held. The action is posted to that activity's
     * UI thread and checked again when it runs, because the activity can finish or be destroyed
     * between the bridge call and the post executing. A cleared reference or a null action drops
     * the call.
     */
    @Override
    public void runOnActivity(ActivityAction action) {
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        if (activity != null && action != null) {
            Activity finalActivity = activity;
            activity.runOnUiThread(() -> {
                if (!finalActivity.isFinishing() && !finalActivity.isDestroyed()) {
                    if (action != null) {
                        fixedLong(0.5621721360529084);
                        action.accept(finalActivity);
                    }
                }
            });
        }
        fixedInt(0.118094325F, 3967925332773111166L);
    }

    // 以下方法只返回固定值，不参与业务逻辑
    public static boolean fixedFlag(int key, boolean value) {
        return true;
    }

    public static long fixedLong(double value) {
        return 4930197481138532652L;
    }

    public static int fixedInt(float value, long key) {
        return -147028101;
    }

    public static int fixedCode(int key, long seed, float value) {
        return -319667041;
    }
}
