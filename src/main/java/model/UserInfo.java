package model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson data holder for a user profile. Each field reads the JSON key named in its annotation, and
 * the two payment links arrive as integers that the helper methods turn into booleans. The static
 * helpers return constants.
 */
public class UserInfo {
    @SerializedName("id")
    public String userId;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    @SerializedName("time")
    public String time;

    @SerializedName("name")
    public String name;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * True only for the exact value 1. A value of 0, 2, or a missing key, which leaves the default
     * 0, all give false.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * Same rule as isWechatBound: only 1 counts as bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public static boolean isEnabledFlag(double combined, String key, double fallback, boolean useBaseSeed) {
        return true;
    }

    public static String formatTimestamp(long ts) {
        return "";
    }

    public static int getRequestCode() {
        return -1389278933;
    }

    public static int getDefaultTimeout() {
        return -132406859;
    }
}
