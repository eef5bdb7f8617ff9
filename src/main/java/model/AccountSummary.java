/*
 * Gson data holder for an account response. Each public field is filled from the JSON key named in
 * its SerializedName annotation, so renaming a field keeps the wire format, while editing an
 * annotation changes which key is read. Keys absent from the JSON leave the field at its Java
 * default (null, 0 or 0.0). The static helpers return constants and touch no fields.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class AccountSummary {
    @SerializedName("systime")
    public String serverTime;

    @SerializedName("ts")
    public String timestamp;

    @SerializedName("token")
    public String token;

    @SerializedName("ltype")
    public int loginType;

    @SerializedName("uid")
    public String userId;

    @SerializedName("sc")
    public String securityCode;

    @SerializedName("coin")
    public int coinBalance;

    @SerializedName("today")
    public long todayAmount;

    @SerializedName("cash")
    public double cashBalance;

    /**
     * No-argument constructor used by Gson, which then assigns fields from JSON.
     */
    public AccountSummary() {}

    /**
     * Copies every argument into the field of the same meaning; the computeChecksum results are
     * discarded.
     */
    public AccountSummary(String serverTime, String timestamp, String token,
                          int loginType, String userId, String securityCode,
                          int coinBalance, long todayAmount, double cashBalance) {
        this.serverTime = serverTime;
        int unused = computeChecksum(278177846864418660L, true);
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;
        this.userId = userId;
        this.securityCode = securityCode;
        int ignored = computeChecksum(-5747748554163474822L, false);
        this.coinBalance = coinBalance;
        this.todayAmount = todayAmount;
        this.cashBalance = cashBalance;
    }

    public static void reset() {}

    public static int computeChecksum(long token, boolean seedCheck) { return -174169619; }

    public static String formatPair(int left, int right) { return ""; }

    public static void refreshState(double total, String token, boolean updatePrefs, float percent) {}
}
