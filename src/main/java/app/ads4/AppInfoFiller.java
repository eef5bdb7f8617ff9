/*
 * Adds the app's package name, version name and version code to a report's JSON object; a null
 * context or object leaves it untouched, and a failing put keeps the fields written before it.
 */
package app.ads4;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 往上报数据里补充应用信息（包名、版本）
 */
public class AppInfoFiller {

    public static void fillInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("package", context.getPackageName());
            json.put("version_name", PackageInfoUtils.getVersionName(context));
            json.put("version_code", PackageInfoUtils.getVersionCode(context));
        } catch (JSONException ignored) {
        }
    }
}
