package app.ads4;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告层用到的字符串/设备小工具
 */
public class StringUtils2 {

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** 聚合返回的广告平台名：自定义平台用自定义名，否则用平台名 */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        return isBlank(customSdkName) ? sdkName : customSdkName;
    }

    /** AnyThink 的广告平台 id 转成平台标识 */
    public static String normalize(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    public static boolean isValidSdk(String platform) {
        return !isBlank(platform);
    }

    public static String formatType(int type) {
        return String.valueOf(type);
    }


    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** 旧机型的特殊处理开关：这里没有需要特殊处理的机型 */
    public static boolean isSupported() {
        return false;
    }

    public static String getSimOperator(Context context) {
        TelephonyManager manager = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getSimOperator();
    }

    /** 往上报数据里补充设备信息（厂商、型号、系统版本） */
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
}
