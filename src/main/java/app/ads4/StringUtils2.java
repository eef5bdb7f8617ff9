package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Text and device checks the web pages and the ad layer use, and the pages' status bar styling.
 * (Only the members the code calls.)
 */
public class StringUtils2 {


    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /** The app's channel (meta-data UMENG_CHANNEL), as AppBridge reads it. */
    public static String getChannelName(Context context) {
        return context == null ? "" : vch.qqf.common.utils.QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
    }

    /** Ads can be shown: the device is online. */
    public static boolean isAvailable() {
        Context context = app.ads3.AdManager2.getInstance().getContext();
        return context != null && app.util7.NetworkUtils2.isNetworkConnected(context);
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** A system WebView too old for the X5 view's own client (before Lollipop). */
    public static boolean isLegacyDevice() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * Styles the status bar: with {@code iconsOnly} only the icons turn dark or light; otherwise the
     * bar takes the given colour (left as it is when the colour is empty).
     */
    public static void setStatusBarStyle(Activity activity, boolean iconsOnly, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (iconsOnly) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The ad network the mediation names: a custom network's own name, else the network's name. */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        return isBlank(customSdkName) ? sdkName : customSdkName;
    }

    /** AnyThink's network firm id as the platform key. */
    public static String normalize(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    public static boolean isValidSdk(String platform) {
        return !isBlank(platform);
    }

    public static String formatType(int type) {
        return String.valueOf(type);
    }

    public static String getSimOperator(Context context) {
        TelephonyManager manager = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getSimOperator();
    }

    /** Adds the device's maker, model and system version to a report. */
    public static void fillJson(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("model", Build.MODEL);
            json.put("os_version", Build.VERSION.SDK_INT);
        } catch (JSONException ignored) {
        }
    }

    /** Whether the app runs inside a plugin host: here it always runs as itself. */
    public static boolean isPlugin(Context context, String sessionId) {
        return false;
    }
}
