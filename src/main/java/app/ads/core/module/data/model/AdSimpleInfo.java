/*
 * Holds a short ad payload of two texts, an icon URL and slot settings, filled by jsonToObject
 * from a JSONObject with key names from StringDecryptor.decrypt. Parsing follows the same rules as
 * the detail model: a field is written only when its key exists, and a nested section is built
 * only when its value is a JSON object. The static helpers either return fixed values or do
 * nothing, so the calls inside the parser do not affect the result.
 */
package app.ads.core.module.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.decode.StringDecryptor;

public class AdSimpleInfo implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdSimpleSlotConfig adConfig;

    /**
     * Mutates this instance; absent keys leave earlier values in place, and a null argument throws
     * NullPointerException.
     */
    public void jsonToObject(JSONObject jSONObject) {
        AdSimpleInfo adSimpleInfo = this;
        if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdSimpleInfo.prepareText();
            adSimpleInfo.text1 = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdSimpleInfo.prepareText();
            adSimpleInfo.text2 = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdSimpleInfo.prepareText();
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                // The config is created as soon as the section is an object, so time and adType
                // may stay 0 and adCode null.
                adSimpleInfo.adConfig = new AdSimpleSlotConfig();
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdSimpleInfo.applySlotFlags(-308987833, 0.49287492F, "", "");
                    adSimpleInfo.adConfig.time = optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adSimpleInfo.adConfig.adCode = optJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                AdSimpleInfo.buildSimpleLabel(0.3427534F);
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adSimpleInfo.adConfig.adType = optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdSimpleInfo.buildSimpleLabel(0.63537574F);
        if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // The parameter is replaced by the nested icon object, so this must stay the final
            // section because any later read would hit the wrong object.
            jSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Icon is created only when the URL key exists inside the section, so a section
            // without it leaves icon as it was.
            if (jSONObject != null && jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                adSimpleInfo.icon = new Icon();
                adSimpleInfo.icon.iconUrl = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static int computeCounter(long j, float f, double d) {
        return -432856425;
    }

    public static String simpleTag(double d) {
        return "";
    }

    public static String buildSimpleLabel(float f) {
        return "";
    }

    public static void prepareText() {
    }

    public static void applySlotFlags(int i, float f, String flag, String i2) {
    }

    /**
     * Slot settings read from the config section; both static methods return an empty string
     * whatever their arguments.
     */
    public static class AdSimpleSlotConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static String slotCodeName(long j, String flag, int i, long j2) {
            return "";
        }

        public static String slotLabel(int i, boolean flag) {
            return "";
        }
    }

    /**
     * Holds number and unit, which default to 0 and null; its static methods either do nothing or
     * return constants.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static void resetSimpleText() {
        }

        public static void clearSimpleText() {
        }

        public static int textLevel(boolean flag, boolean flag2, float f) {
            return 1213985107;
        }

        public static float textWeight(String flag, String flag2) {
            return 0.13203514F;
        }

        public static long textTimestamp(boolean flag, int i, String flag2, double d) {
            return -1165716164978904909L;
        }
    }

    /**
     * Only iconUrl carries data; isIconVisible always returns false and the other static methods
     * return constants.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static double iconRatio(boolean flag, int i, int i2) {
            return 0.9112922704093512;
        }

        public static boolean isIconVisible(double d) {
            return false;
        }

        public static long iconSeed() {
            return 4081833716487497083L;
        }
    }
}
