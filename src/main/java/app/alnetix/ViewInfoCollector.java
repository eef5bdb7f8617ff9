/*
 * Implements ViewDataReader by pulling text fields out of an object reached from the given View by
 * reflection. The View is resolved to a target, and a method on that target yields a JSON object.
 * Nested objects in that JSON are read with optJSONObject and optString, so missing keys do not
 * throw. The strings go into a new map, each under a key obtained from StringDecryptor.
 */
package app.alnetix;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.ReflectUtils;

import app.decode.StringDecryptor;

/**
 * 视图信息采集；通过反射从 View 读取信息。
 */
public class ViewInfoCollector implements ViewDataReader {

    @Override
    public Map<String, Object> readViewData(View view) {
        logTag("");
        Object adView = ReflectUtils.resolveTarget(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The cast throws ClassCastException if the method returns something other than a
        // JSONObject. A null result skips all parsing below.
        JSONObject viewInfo = (JSONObject) ReflectUtils.invokeMethod(adView, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, null);
        logTag("");
        String primaryText = null;
        String secondaryText = null;
        String extraText = null;
        String nestedText = null;
        if (viewInfo != null) {
            logTag("");
            JSONObject data = viewInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (data != null) {
                primaryText = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // optString gives an empty string rather than null for a missing key, so the
                // fallback is chosen by isEmpty.
                if (TextUtils.isEmpty(primaryText)) {
                    markStep();
                    // 首个字段为空时读取备用字段
                    primaryText = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                secondaryText = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                extraText = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logTag("");
                JSONObject nested = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (nested != null) {
                    nestedText = nested.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        resolveCode(8179583374989228932L, false, 0.8726801682676257, 7327159943250984588L);
        // Fields that were never found stay null, so the map may hold null values.
        Map<String, Object> viewData = new HashMap<>();
        viewData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), primaryText);
        viewData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondaryText);
        // Stores 1 when the nested text is missing or empty and 2 otherwise, so nested text "abc"
        // gives 2.
        viewData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(nestedText) ? 1 : 2);
        viewData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraText);
        markStep();
        viewData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nestedText);
        // This entry is always null.
        viewData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        return viewData;
    }

    public static void logPair(String mode, String reason, boolean flag) {

    }

    public static void markStep() {

    }

    public static int logTag(String tag) {
        return -477987441;
    }

    public static int resolveCode(long mode, boolean flag, double ratio, long action) {
        return 1554104428;
    }
}
