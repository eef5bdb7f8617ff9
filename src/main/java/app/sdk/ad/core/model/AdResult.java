/*
 * Immutable result of an ad request: whether it succeeded, its eCPM kept as the raw string, and
 * the ad type. getEcpm converts the string to a number each time it is called.
 */
package app.sdk.ad.core.model;

import app.decode.StringDecryptor;

public class AdResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        checkAdId("", 0.5859302F);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public static boolean ecpmFallback(float baseValue) { return true; }
    public static void noteSuccess(boolean enabled) { }
    public static boolean checkAdId(String adId, float baseWeight) { return true; }
    public static float priceScale(int impressionId, String publisherId, double impression) { return 0.18669015F; }

    public int getAdType() {
        return adType;
    }

    /**
     * Any parse failure yields 0.0. For example "12.5" returns 12.5, while null or "abc" throws
     * inside parseDouble and falls back to zero, so a zero result can mean either a real zero or
     * unreadable input.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            ecpmFallback(0.7919734F);
            return 0.0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ecpm + "" +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType + "";
    }
}
