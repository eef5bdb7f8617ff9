/*
 * Holds the title, three text lines, an ad code and two button settings for an ad dialog, filled
 * by jsonToObject from a JSONObject whose key names come from StringDecryptor.decrypt. The flat
 * string fields are copied only when their key exists. The two button sections are built only when
 * their value is a JSON object, and each inner field is set only if its own key exists. smallScale
 * and largeScale return constants that the parser discards. The parser never sets fromUrl, so
 * callers must assign it themselves.
 */
package app.ads.core.module.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.decode.StringDecryptor;

public class AdDialogInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    /**
     * Writes into this instance in place; absent keys keep whatever the fields held before, which
     * is null on a new instance. A null argument throws NullPointerException.
     */
    public void jsonToObject(JSONObject jSONObject) {
        AdDialogInfo adDialogInfo = this;
        if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adDialogInfo.title = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        AdDialogInfo.smallScale();
        if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adDialogInfo.text1 = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        AdDialogInfo.smallScale();
        if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adDialogInfo.text2 = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        AdDialogInfo.largeScale();
        if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adDialogInfo.text3 = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdDialogInfo.largeScale();
            adDialogInfo.adCode = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not an object, so a non-object value
            // for this key leaves topButtonInfo unchanged instead of failing.
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdDialogInfo.largeScale();
            if (optJSONObject != null) {
                // The button object exists once the section does; text and data stay null and
                // isVideo and able stay 0 for any missing inner key.
                adDialogInfo.topButtonInfo = new TopButtonInfo();
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdDialogInfo.largeScale();
                    adDialogInfo.topButtonInfo.data = optJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adDialogInfo.topButtonInfo.text = optJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                AdDialogInfo.largeScale();
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are read with optInt, so a non-numeric value becomes 0, the
                    // same as the field's default.
                    adDialogInfo.topButtonInfo.able = optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adDialogInfo.topButtonInfo.isVideo = optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdDialogInfo.largeScale();
        if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Reusing the parameter works only because this is the last section read from the
            // JSON.
            jSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jSONObject != null) {
                // CloseButton starts with visible and time at 0 and data null until their keys are
                // found.
                adDialogInfo.closeButton = new CloseButton();
                if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adDialogInfo.closeButton.visible = jSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                AdDialogInfo.largeScale();
                if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adDialogInfo.closeButton.time = jSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdDialogInfo.smallScale();
                    adDialogInfo.closeButton.data = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdDialogInfo.smallScale();
    }

    public static float smallScale() {
        return 0.017425656F;
    }

    public static float largeScale() {
        return 0.15053755F;
    }

    /**
     * Settings for the top button; able is set to 0 explicitly, which matches the int default.
     * describeTopState returns the same fixed string whatever its argument.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int able = 0;

        public static void resetTopButton() {
        }

        public static long computeTopExpiry(double d, long j, double d2) {
            return 8690206153661499959L;
        }

        public static String describeTopState(boolean flag) {
            return "tngenq";
        }
    }

    /**
     * Close control settings; markDismissed has an empty body and closeText always returns an
     * empty string.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static void markDismissed() {
        }

        public static String closeText(double d, long j, String flag) {
            return "";
        }
    }
}
