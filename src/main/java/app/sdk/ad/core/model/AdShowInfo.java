/*
 * Records which ad code and type were cached next to the ad code id and type that were actually
 * shown, as four fields read and written through accessors. Each setter stores its argument first
 * and then calls notifyAdCacheChange with a fixed weight, so the helper runs after the field
 * already holds the new value. toString joins the four values, each after a prefix obtained from
 * StringDecryptor.
 */
package app.sdk.ad.core.model;

import app.decode.StringDecryptor;

public class AdShowInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        notifyAdCacheChange(0.07442213686811605, "");
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        notifyAdCacheChange(0.3666323486411913, "");
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        notifyAdCacheChange(0.32882253634654135, "");
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        notifyAdCacheChange(0.9198515084833909, "");
    }

    @Override
    public String toString() {
        // Fields appear in the order showAdType, realShowAdCodeId, cacheAdCode, cacheAdType; a
        // String field that was never set shows as the text null through concatenation.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + showAdType +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + realShowAdCodeId + "" +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheAdCode + "" +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheAdType + "";
    }

    /**
     * Returns one fixed int whatever weight and tag are passed.
     */
    public static int notifyAdCacheChange(double weight, String tag) {
        return -1193343409;
    }
}
