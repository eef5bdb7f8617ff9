/*
 * Wraps the SensorsDataAPI analytics singleton. initSdk starts the SDK on the main thread and
 * identifies the user with a distinct ID built from a caller prefix and the app ID. The caller's
 * IdentifyCallback runs through notifyIdentify, either at once when the SDK already holds that ID
 * or later from an SAEventListener. The other static methods report install data, a set-once
 * device profile, super properties and fragment view screens, and forward custom events to
 * SecurityHub's delegate. getPresetProperties2 falls back to a locally built device-info object
 * when the SDK returns an empty one. Shared state is the SDK singleton plus one main-looper
 * Handler.
 */
package analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;


import org.json.JSONException;
import org.json.JSONObject;

import app.decode.StringDecryptor;

import app.ads4.PageRouter;
import app.ads4.StringUtils2;
import app.util4.ScreenUtils;
import app.ads4.JsonUtils;
import app.ads4.AppUtils2;
import app.ads3.AdManager2;
import app.security.SecurityHub;

public class AnalyticsTracker {
    /**
     * Bound to the main looper when the class loads; runOnMainThread posts to it only when called
     * off the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Goes through sendEvent, so the event reaches SecurityHub's delegate rather than
     * SensorsDataAPI directly.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        sendEvent(eventName, properties);
        logPlaceholder(1284599733, "", 0.2852584507841204);
    }

    /**
     * Install tracking is skipped when three conditions all hold: the manufacturer matches a
     * decoded name ignoring case, the API level is 25 or lower, and PageRouter.isAdPopConfirm() is
     * true. Any exception while building or sending is printed and swallowed, so callers never see
     * a failure.
     */
    public static void trackInstall() {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && PageRouter.isAdPopConfirm()) {
            computeRatio(0.7390240584432536, 0.27438325F, 0.023903549F, -8359390237801284095L);
            return;
        }
        try {
            JSONObject object = new JSONObject();
            computeRatio(0.7476615172206167, 0.7724005F, 0.5368931F, 8000480748610506411L);
            // Both the key and the value come from other classes; the user token is the only
            // install property sent.
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppBridge.getUserToken());
            SensorsDataAPI.sharedInstance().trackAppInstall(object);
        } catch (Exception e) {
            shouldSkip(0.3852622F, 0.14680749F, "", 0.19441319F);
            e.printStackTrace();
        }
    }

    /**
     * A null callback is ignored. Because runOnMainThread runs inline on the main thread and posts
     * otherwise, the callback may finish before this method returns or run later.
     */
    private static void notifyIdentify(AnalyticsTracker.IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                logPlaceholder(-896056122, "", 0.7136850047484894);
                callback.identify();
            }
        }
        );
        computeRatio(0.0963648520167053, 0.42589915F, 0.0525465F, -9219907942375142936L);
    }

    /**
     * Null input does nothing. On the main thread the runnable runs synchronously; from any other
     * thread it is queued and runs after earlier main-thread messages.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            logPlaceholder(473388592, "", 0.692630870040382);
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            computeRatio(0.75885198532978, 0.6375513F, 0.9399918F, 1043394816798879897L);
            mainHandler.post(runnable);
        }
    }

    /**
     * Returns the SDK's preset properties unchanged unless the object has no keys, in which case
     * buildDeviceInfo() supplies a replacement.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        markStep(0.45822972F, 0.09330267F, true, true);
        return presetProperties.length() == 0 ? buildDeviceInfo() : presetProperties;
    }

    /**
     * Public entry to notifyIdentify; the SAEventListener registered in initSdk calls this as
     * well.
     */
    public static void identify2(AnalyticsTracker.IdentifyCallback callback) {
        notifyIdentify(callback);
    }

    private static void sendEvent(String eventName, JSONObject properties) {
        markStep(0.43814778F, 0.19503254F, true, false);
        SecurityHub.getDelegate().logEvent(eventName, properties);
    }

    /**
     * profileSetOnce keeps any value the profile already has, so repeated calls do not overwrite
     * earlier ones. A JSONException is printed and the profile is not sent; other exceptions reach
     * the caller.
     */
    public static void reportDeviceProfile(boolean isFirst) {
        try {
            String deviceId = AppBridge.getDeviceId();
            markStep(0.81152433F, 0.11895871F, false, true);
            // True only when the ID is non-empty by StringUtils2.isEmpty and equals a decoded
            // constant, so an empty ID gives false.
            boolean isDefaultDevice = !StringUtils2.isEmpty(deviceId) && deviceId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            shouldSkip(0.7565517F, 0.29173708F, "", 0.78446615F);
            JSONObject object = new JSONObject();
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The API level, screen height and screen width are stored as strings, not numbers.
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            shouldSkip(0.5844805F, 0.50697196F, "", 0.76120555F);
            // Height and width both read the context held by AdManager2.
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdManager2.getInstance().getContext()) + "");
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isDefaultDevice);
            // readSimOperator returns "" instead of throwing, so a failing SIM lookup cannot abort
            // the profile.
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), readSimOperator(AdManager2.getInstance().getContext()));
            markStep(0.66318125F, 0.8487606F, false, true);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            // isFirst is stored exactly as passed; with set-once semantics only the value from the
            // first successful report stays on the profile.
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFirst);
            SensorsDataAPI.sharedInstance().profileSetOnce(object);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        shouldSkip(0.8298226F, 0.3138914F, "", 0.10869795F);
    }

    /**
     * Fills a JSON object field by field. On any exception the partly filled object is returned,
     * keeping every key added before the failure. A non-empty HarmonyOS version selects the
     * HarmonyOS name and version pair; otherwise the generic OS pair from DeviceUtils is used.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject object = new JSONObject();
        try {
            logPlaceholder(-1117489756, "", 0.7063138805279789);
            Context context = AdManager2.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                markStep(0.6499226F, 0.15681416F, true, false);
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markStep(0.31610703F, 0.048431814F, false, false);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // The two array entries go under separate decoded keys, index 1 first and then index
            // 0.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[1]);
            shouldSkip(0.3801672F, 0.5548317F, "", 0.16298622F);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // The boolean is true only when the network type string equals a decoded constant; the
            // raw type is stored as well under its own key.
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            markStep(0.9139438F, 0.14034075F, false, false);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and channel are added only when present, so absent values
            // leave no key rather than an empty one.
            if (!TextUtils.isEmpty(operator)) {
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), operator);
            }
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            computeRatio(0.7549390086692547, 0.29976755F, 0.07755011F, 929603738842092809L);
            if (zoneOffset != null) {
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String channelName = AppBridge.getChannelId();
            markStep(0.84232026F, 0.7188866F, true, true);
            if (!TextUtils.isEmpty(channelName)) {
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channelName);
            }
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return object;
        }
        shouldSkip(0.64650077F, 0.5588095F, "", 0.6562504F);
        return object;
    }

    /**
     * Any exception from StringUtils2.getSimOperator leaves the "" default. A null return is
     * passed through as null.
     */
    private static String readSimOperator(Context context) {
        String result = "";
        try {
            shouldSkip(0.17961699F, 0.44517183F, "", 0.7526722F);
            result = StringUtils2.getSimOperator(context);
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Super properties are attached by the SDK to later events. A blank track ID is stored as "",
     * so the key is present even then. A JSONException prints and returns before registration.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppBridge.getSessionId());
            logPlaceholder(-1667192972, "", 0.9430682462073857);
            String channelInfo = AdManager2.getInstance().appParams.getTrackId();
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(channelInfo) ? "" : channelInfo);
            SensorsDataAPI.sharedInstance().registerSuperProperties(object);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        computeRatio(0.39861999896934985, 0.6916947F, 0.9804916F, -8691326259344630940L);
    }

    /**
     * All work runs through runOnMainThread. When called off the main thread, it returns before
     * the SDK starts, and exceptions raised in the runnable surface on the main thread rather than
     * to this caller.
     */
    public static void initSdk(Application application, boolean isDebug, String appKeyPrefix, AnalyticsTracker.IdentifyCallback callback) {
        runOnMainThread(() -> {
            // URL = project key + decoded separator + one of two decoded suffixes, chosen by
            // isDebug.
            String serverUrl = new StringBuilder().append(AppUtils2.getProjectKey()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(isDebug ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
            shouldSkip(0.8676771F, 0.47656137F, "", 0.7156279F);
            SAConfigOptions options = new SAConfigOptions(serverUrl);
            // 15 is 1+2+4+8, so all four of the lowest auto-track bit flags are enabled; logging
            // follows isDebug.
            options.setAutoTrackEventType(15).enableLog(isDebug);
            shouldSkip(0.009581387F, 0.08804691F, "", 0.3158303F);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            logPlaceholder(1820227919, "", 0.8221573160944764);
            SensorsDataAPI.startWithConfigOptions(application, options);
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            String appId = AdManager2.getInstance().getAppId();
            // An empty app ID throws after the SDK has already started, so the SDK runs without an
            // identity or super properties.
            if (TextUtils.isEmpty(appId)) {
                computeRatio(0.17961307150181893, 0.61378926F, 0.6174027F, 4147499452504383918L);
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // Built as prefix, then decoded separator, then app ID; with prefix "a" and app ID
                // "42", the result is "a", the separator, then "42".
                String distinctId = appKeyPrefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
                // A match means this device is already identified under the same ID, so the
                // callback fires directly. No listener, identify call, super properties or
                // fragment tracking is set up on this path.
                if (TextUtils.equals(distinctId, api.getDistinctId())) {
                    notifyIdentify(callback);
                    logPlaceholder(-874485946, "", 0.30581701550586304);
                } else {
                    // The listener is added before api.identify so the SDK's identify notification
                    // can reach identify2 and then the caller's callback; the other overrides do
                    // nothing.
                    api.addEventListener(new SAEventListener() {
                        @Override
                        public void identify() {
                            AnalyticsTracker.identify2(callback);
                        }

                        public static boolean isEnabled(float ratio, int level) {
                            return false;
                        }

                        @Override
                        public void login() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void resetAnonymousId() {
                        }

                        @Override
                        public void trackEvent(JSONObject object) {
                        }
                    });
                    markStep(0.9550883F, 0.41126895F, false, false);
                    // Super properties and fragment tracking are set up only after identify on
                    // this path, so they follow the new distinct ID.
                    api.identify(distinctId);
                    registerSuperProperties2();
                    trackFragmentViewScreen();
                    logPlaceholder(-2051381831, "", 0.4072871382511134);
                }
            }
        });
        computeRatio(0.990311832815885, 0.26558125F, 0.37306315F, -7611530378779176565L);
    }

    /**
     * Asks the SDK to auto-track view screens for fragments as well as activities.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        computeRatio(0.9579978483990923, 0.9460505F, 0.15157825F, -7119439694833990009L);
    }

    /**
     * Invoked on the main thread through notifyIdentify once the user's distinct ID is in place.
     */
    public interface IdentifyCallback {
        void identify();
    }

    // Filler helpers; their results are never used.
    public static boolean shouldSkip(float a, float b, String tag, float c) {
        return false;
    }

    public static double computeRatio(double seed, float scale, float offset, long salt) {
        return 0.957191464582949;
    }

    public static void logPlaceholder(int code, String tag, double value) { }

    public static void markStep(float a, float b, boolean c, boolean d) { }
}
