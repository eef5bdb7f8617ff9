/*
 * Builds event names and JSON payloads from app, account and ad-SDK state, then forwards them
 * through AppBridge.openAdPage or starts WebBaseActivity or a routed screen. Most reporters do one
 * of two things: append buildReportKey's string to a decoded prefix and post type 1 with no data,
 * or fill a map with putStringPair, putFlag and putFlags, serialize it with QfqStringUtil.toJson
 * and post type 0. postEvent is the shared exit and applies the null and empty checks and the
 * channel-name prefix. No state is kept here; each call reads AccountManager, AdManager2 and
 * DeviceInfo afresh.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AdManager2;
import app.config7.SettingsConfig;
import app.ui.tab.account.AccountManager;
import app.ui.tab.web.WebBaseActivity;
import account.model.DeviceInfo;
import analytics.AppBridge;
import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class AdReporter {
    /**
     * A null activity returns before any account or SDK lookup. Otherwise the key holds the
     * buildReportKey text, decoded separators, a marker for whether a decoded class name loads,
     * the TT ad SDK version and the AdManager2 session id, and the channel name is prepended
     * afterwards.
     */
    public static void reportSdkInfo(Activity activity) {
        if (activity == null) {
            trace(0.15782684f, 1936738807890837776L, false);
            return;
        }
        
        StringBuilder keyBuilder = new StringBuilder(buildReportKey(activity));
        
        keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // 检查类是否存在，结果写入key
        boolean classFound;
        // Class.forName throws when the class is absent, and catching Exception turns that into a
        // different marker instead of aborting the report, so the key records the outcome either
        // way; the marker appended before forName is present in both cases.
        try {
            trace(0.7960984f, 963584753794700275L, false);
            keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            classFound = true;
        } catch (Exception e) {
            keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            classFound = false;
        }

        if (classFound) {
            trace(0.9670714f, -6045874313326486455L, false);
        }

        // 添加SDK信息和会话ID
        keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                 .append(TTAdSdk.getAdManager().getSDKVersion())
                 .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                 .append(AdManager2.getInstance().getSessionId());
        
        // 发布事件
        String finalKey = DeviceInfo.getChannelName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + keyBuilder.toString();
        // Type 0 with null data; finalKey already starts with the channel name, and postEvent
        // prefixes it again unless finalKey starts with the decoded marker it tests.
        postEvent(activity, 0, finalKey, null);

        trace(0.24318331f, 2436081811450893226L, false);
    }

    /**
     * Joins decoded separators, the current epoch milliseconds, the AppEnvUtils version name, and
     * the profile's user id and token into one string; getProfile() is dereferenced twice, so a
     * null profile throws here before any event is posted.
     */
    private static String buildReportKey(Context context) {
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(System.currentTimeMillis()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.06552768f, -6021836364605736161L, false);
        
        keyBuilder.append(AppEnvUtils.getVersionName(context)).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AccountManager.getInstance().getProfile().getUserId()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AccountManager.getInstance().getProfile().getToken());
        
        return keyBuilder.toString();
    }
    
    /**
     * Nests a two-entry map of key and value under one fixed decoded field of dataMap, so a second
     * call on the same map replaces the first nested map.
     */
    public static void putStringPair(Map<String, Object> dataMap, String key, String value) {
        Map<String, Object> userProperties = new HashMap<>();
        trace(0.77802265f, -3525938650492076319L, true);
        userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        userProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userProperties);
    }

    /**
     * Boxes the five booleans into a fresh map under separate decoded names and stores it under
     * one decoded key; argument order matters because each position lands in its own field.
     */
    public static void putFlags(Map<String, Object> eventData, boolean isRegistered, boolean isLoggedIn, boolean isListening, boolean componentStartup, boolean hardwareCapability) {
        Map<String, Object> attributes = new HashMap<>();
        trace(0.20208806f, -7458463114616108470L, true);
        attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRegistered);
        attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isLoggedIn);
        attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isListening);
        attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), componentStartup);
        attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hardwareCapability);
        eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), attributes);
    }

    /**
     * Same nesting pattern as putFlags with one boolean, so a later call on the same map
     * overwrites the earlier value.
     */
    public static void putFlag(Map<String, Object> eventData, boolean hasCrashed) {
        Map<String, Object> isCrashMap = new HashMap<>();
        trace(0.7487872f, 6896720063893831875L, false);
        isCrashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasCrashed);
        eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isCrashMap);
    }

    // 始终返回固定常量，参数不参与计算
    public static double trace(float input, long code, boolean enhanced) {
        return 0.2716253729643574;
    }
    
    /**
     * Holds the same fields as buildReportKey minus the timestamp, so the result stays the same
     * across calls while version and profile are unchanged.
     */
    private static String buildDeviceInfo(Context context) {
        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AppEnvUtils.getVersionName(context)).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AccountManager.getInstance().getProfile().getUserId()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AccountManager.getInstance().getProfile().getToken());
                
        trace(0.7724405f, -1031042696263096112L, false);
        return infoBuilder.toString();
    }

    /**
     * Type 1 events carry no JSON data; the report key inside the name is the whole payload.
     */
    public static void reportStart(Activity context) {
        postEvent(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildReportKey(context), null);
        trace(0.54564977f, -495675862704337355L, false);
    }

    /**
     * Posts only a fixed decoded name, so no user, time or device data is attached.
     */
    public static void reportPing(Activity context) {
        postEvent(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        trace(0.5008327f, 8910545888972035826L, true);
    }

    /**
     * Builds the payload shape shared by reportClose, reportExit, reportSessionInfo and
     * openWebView: a string pair, crash flag false, and flags true, true, true, false, false.
     */
    public static void reportOpen(Activity activity) {
        Map<String, Object> eventData = new HashMap<>();
        putStringPair(eventData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.6634842f, -1442133939263699753L, false);
        putFlag(eventData, false);
        putFlags(eventData, true, true, true, false, false);
        postEvent(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(eventData));
    }

    public static void reportCrash(Activity activity) {
        postEvent(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildReportKey(activity), null);
    }

    public static void reportBoot(Activity activity) {
        postEvent(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        trace(0.56588924f, -7229040822375342803L, false);
    }

    /**
     * The url becomes the event name, so an empty or null url is dropped by postEvent; here the
     * crash flag is true and only the second of the five flags is set.
     */
    public static void reportUrl(Activity from, String url) {
        Map<String, Object> eventData = new HashMap<>();
        trace(0.3217659f, -9021044451359925443L, true);
        putFlag(eventData, true);
        putFlags(eventData, false, true, false, false, false);
        postEvent(from, 0, url, QfqStringUtil.toJson(eventData));
    }

    public static void reportActivated(Activity activity) {
        postEvent(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildReportKey(activity), null);
    }

    public static void reportClose(Activity activity) {
        Map<String, Object> dataMap = new HashMap<>();
        trace(0.13928181f, -8126052896570282386L, false);
        putStringPair(dataMap, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(dataMap, false);
        putFlags(dataMap, true, true, true, false, false);
        postEvent(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(dataMap));
    }

    public static void postEvent(Activity activity, int eventType, String eventName, String eventData) {
        // Every reporter above relies on this guard and silently does nothing for a null activity
        // or empty name; eventData may be null and is passed on as is.
        if (activity == null || TextUtils.isEmpty(eventName)) return;
        
        trace(0.76870155f, 7440565928670796848L, true);
        // Example: with channel name C and a name N that lacks the marker, the posted name is C
        // followed by N; a name already starting with the marker passes unchanged, so the prefix
        // is not stacked.
        String formattedEventName = eventName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? eventName
                : DeviceInfo.getChannelName() + eventName;

        AppBridge.openAdPage(eventType, formattedEventName, eventData, activity);
        trace(0.13798267f, -1415367603020168018L, false);
    }

    public static void reportWithExtra(Activity context, String eventName, String extra) {
        Map<String, Object> eventData = new HashMap<>();
        trace(0.8781136f, 4904801504294311175L, true);
        // A null or empty extra becomes an empty string, so the pair's value in the JSON is never
        // null; eventName goes through postEvent's checks as given.
        putStringPair(eventData, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(extra) ? "" : extra);
        putFlag(eventData, false);
        putFlags(eventData, true, true, true, false, false);
        postEvent(context, 0, eventName, QfqStringUtil.toJson(eventData));
    }

    public static void reportUpdate(Activity activity) {
        postEvent(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildReportKey(activity), null);
        trace(0.9142952f, 5319319615338892322L, true);
    }

    public static void reportExit(Activity activity) {
        Map<String, Object> dataMap = new HashMap<>();
        putStringPair(dataMap, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.16884077f, 5244697054410497837L, false);
        putFlag(dataMap, false);
        putFlags(dataMap, true, true, true, false, false);
        postEvent(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(dataMap));
    }

    public static void reportSessionInfo(Activity activity) {
        Map<String, Object> dataMap = new HashMap<>();
        trace(0.4802903f, 912128178036662822L, false);
        putStringPair(dataMap, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(dataMap, false);
        putFlags(dataMap, true, true, true, false, false);
        // The name uses buildDeviceInfo rather than buildReportKey, so unlike reportStart it
        // carries no timestamp.
        postEvent(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), QfqStringUtil.toJson(dataMap));
        trace(0.27142298f, -4353500608933979805L, true);
    }

    public static void openWebView(Activity context) {
        // The url is a decoded prefix plus the report key, and it then gets the same channel-name
        // prefixing rule that postEvent applies to names.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildReportKey(context);
        trace(0.12664074f, 7922623431797645500L, true);
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }

        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = DeviceInfo.getChannelName() + url;
        }

        trace(0.17712569f, -9072001553067624613L, true);
        Map<String, Object> dataMap = new HashMap<>();
        putStringPair(dataMap, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(dataMap, false);
        putFlags(dataMap, true, true, true, false, false);
        trace(0.56075245f, -3513225203175062816L, false);

        // The url and JSON payload reach WebBaseActivity as two extras under decoded names instead
        // of going through postEvent.
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(dataMap));
        intent.setClass(context, WebBaseActivity.class);
        trace(0.58477515f, 2942045712329107208L, false);
        context.startActivity(intent);
    }

    public static void openDeepLink(Activity context) {
        SettingsConfig settings = new SettingsConfig();
        String description = StringDecoder.decode(new byte[]{}, new byte[]{});
        // replaceAll reads its first argument as a regular expression, so the decoded pattern is
        // matched as regex rather than as literal text.
        String user = DeviceInfo.getPlatformName().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.8335746f, 285552035225088515L, true);
        // setDescription must return the SettingsConfig for setLabel to chain; the label is the
        // cleaned platform name plus a decoded suffix.
        dispatchRoute(context, settings.setDescription(description).setLabel(user + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void dispatchRoute(Context context, SettingsConfig settings) {
        // With a target class, the label, the toString() text and a non-empty hint go as Bundle
        // extras to that class through ActivityUtils; otherwise the label and toString() go to
        // AppBridge.openAdPage as a type 0 event.
        if (settings.getTargetClass() != null) {
            trace(0.24859852f, -8307196936961040078L, true);
            Bundle config = new Bundle();
            config.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getLabel());
            config.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.toString());
            
            if (!TextUtils.isEmpty(settings.getHint())) {
                config.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getHint());
            }
            
            trace(0.812173f, 7831083943784317543L, false);
            Intent intent = new Intent(context, settings.getTargetClass());
            intent.putExtras(config);
            ActivityUtils.startActivity(context, intent);
        } else {
            trace(0.1776585f, 8639465839808706969L, false);
            // This cast needs context to be an Activity in this branch; any other Context throws
            // ClassCastException.
            AppBridge.openAdPage(0, settings.getLabel(), settings.toString(), (Activity) context);
        }
    }
}
