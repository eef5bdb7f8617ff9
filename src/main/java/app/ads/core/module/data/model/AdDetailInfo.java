/*
 * Holds the parsed detail payload for an ad as four optional sub-objects, filled in place by
 * jsonToObject from a JSONObject. Each key name comes from StringDecryptor.decrypt at the point of
 * use. A section is read only when its key is present and its value is a JSON object, so a missing
 * or mistyped section leaves the matching field untouched, which is null on a new instance. The
 * static helpers return fixed values that the parser discards, so those calls do not change what
 * is read. Every type here is Serializable, so the whole tree can be passed or stored as one
 * object.
 */
package app.ads.core.module.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.decode.StringDecryptor;

public class AdDetailInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdDetailSlotConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Fills this instance in place and returns nothing; a null argument throws
     * NullPointerException at the first has call. Repeated calls overwrite only the sections
     * present in the new input, so values from an earlier call survive when a section is absent.
     */
    public void jsonToObject(JSONObject jSONObject) {
        AdDetailInfo adDetailInfo = this;
        // has is true even when the value is not an object, so the null check after optJSONObject
        // is what stops a string or number here from creating an AccountInfo.
        if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdDetailInfo.computeSectionCode("", 0.016620898330664824, true, false);
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                // A fresh AccountInfo replaces any earlier one as soon as the section object
                // exists, even if none of its inner keys are present, which leaves visible at 0
                // and accountDesc null.
                adDetailInfo.accountInfo = new AccountInfo();
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdDetailInfo.computeVisibleRatio(0.020351589F, "", 1654398849);
                    // optInt yields 0 when the value cannot be read as a number, such as plain
                    // text, so a 0 here may be a real zero or an unreadable value.
                    adDetailInfo.accountInfo.visible = optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adDetailInfo.accountInfo.accountDesc = optJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdDetailInfo.computeSectionCode("", 0.26831494050741267, false, true);
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                // Same pattern as accountInfo: the config object is created first, then each of
                // time, adCode and adType is set only if its own key exists.
                adDetailInfo.adConfig = new AdDetailSlotConfig();
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdDetailInfo.computeSectionCode("", 0.7351951363626177, false, true);
                    adDetailInfo.adConfig.time = optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adDetailInfo.adConfig.adCode = optJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                AdDetailInfo.computeSlotCode(1612503172, true, 0.023327690079019026, false);
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adDetailInfo.adConfig.adType = optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdDetailInfo.computeSlotCode(1935700236, true, 0.19510526204407475, false);
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so a section
                // that lacks those keys yields empty strings rather than null, while number stays
                // 0.
                adDetailInfo.textInfo = new TextInfo();
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdDetailInfo.defaultSpacing();
                    adDetailInfo.textInfo.preDesc = optJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adDetailInfo.textInfo.number = optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                AdDetailInfo.computeSlotCode(-517455330, false, 0.3017757095376573, true);
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adDetailInfo.textInfo.unit = optJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdDetailInfo.defaultSpacing();
        if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // The parameter is reassigned to the nested object, and nothing after this block reads
            // the outer object, so this section has to stay the last one parsed.
            jSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is created only when the inner URL key is present,
            // so a section without it leaves icon as it was.
            if (jSONObject != null && jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                adDetailInfo.icon = new Icon();
                AdDetailInfo.computeSectionCode("", 0.23681615372047027, true, true);
                adDetailInfo.icon.iconUrl = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        AdDetailInfo.defaultSpacing();
    }

    /**
     * Each of these helpers ignores its arguments and returns a constant; jsonToObject calls them
     * and ignores the results.
     */
    public static float defaultSpacing() {
        return 0.09279972F;
    }

    public static float computeVisibleRatio(float f, String flag, int i) {
        return 0.7612648F;
    }

    public static int computeSectionCode(String flag, double d, boolean flag2, boolean flag3) {
        return 1693539146;
    }

    public static int computeSlotCode(int i, boolean flag, double d, boolean flag2) {
        return 1637448192;
    }

    /**
     * Account part of the payload; visible is an int read with optInt, and accountDesc stays null
     * unless its key is present.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static float accountWeight() {
            return 0.71120167F;
        }
    }

    /**
     * Slot settings; time and adType stay 0 and adCode null when their keys are absent. The static
     * methods ignore their arguments and return constants, with isSlotEnabled always returning
     * true.
     */
    public static class AdDetailSlotConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static long slotSeed(double d, float flag, String flag2) {
            return -1967025637561374732L;
        }

        public static boolean isSlotEnabled(boolean flag, long j, String flag2, String i) {
            return true;
        }

        public static long slotExpiry(double d) {
            return -6549453392106867180L;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * initTextState has an empty body, so the call does nothing; the empty-string defaults let
         * callers join preDesc and unit without a null check.
         */
        public TextInfo() {
            TextInfo.initTextState(-890096320);
            this.preDesc = "";
            this.unit = "";
        }

        public static void applyTextFlags(boolean flag, boolean flag2, long j) {
        }

        public static float measureText(boolean flag, float flag2, String flag3) {
            return 0.102580965F;
        }

        public static void initTextState(int i) {
        }

        public static String buildPreDesc(boolean flag, double d) {
            return "";
        }
    }

    /**
     * Only iconUrl carries data; the static methods return constants regardless of their
     * arguments, and isIconReady always returns false.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isIconReady(long j) {
            return false;
        }

        public static int iconVersion(long j) {
            return -785748179;
        }

        public static float iconScale(long j, boolean flag, long j2) {
            return 0.93705004F;
        }

        public static long iconToken(double d, int i, long j) {
            return -1064146696060972439L;
        }

        public static String iconLabel(double d, String flag, float flag2) {
            return "";
        }
    }
}
