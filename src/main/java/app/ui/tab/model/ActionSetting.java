/*
 * Holds an action's target as a name, a url, a package name and extra JSON data. Gson's
 * @SerializedName maps the JSON key "package" onto packageName, because package is a Java keyword
 * and cannot be a field name.
 */
package app.ui.tab.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String name;
    public String url;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static double computeWeight(float start, long time, float end) { return 0.5986358305498194; }
    public static long getVersionCode(float start, float end) { return 2704040155978715405L; }
    public static float getScaleFactor(float start, float end, int count, double ratio) { return 0.09089255F; }
    public static double computeAmount(int count, String key, int offset) { return 0.12225269549817053; }
}
