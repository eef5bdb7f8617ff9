/*
 * Pairs an int multiplier with a code string; Gson's @SerializedName maps the lower-case JSON key
 * multiplecode onto multipleCode.
 */
package app.ui.tab.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static String buildKey(String key, double value, int count, boolean enabled) { return "gvmyedfdxh"; }

    public static double computeRate(long time, int count, boolean enabled) { return 0.17599417663068162; }
}
