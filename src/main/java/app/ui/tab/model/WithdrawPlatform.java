/*
 * Flags which payout platforms an entry supports; @SerializedName maps the JSON keys zhifubao and
 * weixin onto alipay and wechat.
 */
package app.ui.tab.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static String getPlatformLabel(long start, long end, float ratio) { return "hvtyfvel"; }

    public static void logPlatform(float start, double value, float end) { }
}
