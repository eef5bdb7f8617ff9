/*
 * Builds a flat map of ad-slot fields for an activity by locating a JSON payload and copying
 * selected values out of it. collect looks for the payload first in an intent string extra, then
 * in a Bundle filled by a method invoked reflectively on an object held by the activity, then
 * through a config lookup that reads a field from the activity, picks a per-class settings map
 * from AdManager2 and calls a named method on a reflected field. Each later source is tried only
 * when the earlier one produced null or an empty string. Failures inside the helpers give null,
 * and failures while parsing leave the returned map empty instead of throwing. Field, method and
 * key names come from StringDecryptor.
 */
package app.prirevel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.sdk.ad.core.model.AdConfigResponse;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads3.AdManager2;

import app.ads.loader.AdSdkLoader;

import app.ads4.ReflectUtils;

import app.decode.StringDecryptor;

/**
 * 从Intent、Bundle或配置中收集广告点位信息
 */

public class AdInfoCollector implements InfoCollector {

    /**
     * Value under this key in the per-class settings map is used as a field name on the activity's
     * object, not as an id; KEY_SLOT_NAME names the method then invoked on that field's value.
     */
    private static final String KEY_SLOT_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String KEY_SLOT_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 通过配置获取点位数据
     */
    private String getConfigJson(Activity activity) {
        // Config route: each missing link returns null, and collect then ends with an empty map
        // because parsing a null payload fails inside its try.
        final AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();


        if (model == null) {
            return null;
        }

        Map<String, Object> alneTixConfig = model.getAlneTixConfig();
        if (alneTixConfig == null || alneTixConfig.isEmpty()) {
            return null;
        }

        try {
            Object viewPager = ReflectUtils.getFieldValue(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // Settings are chosen by the name AdSdkLoader derives from the object's class loader,
            // so objects from different loaders get different entries; an entry that is not a Map
            // throws ClassCastException, which the catch turns into null.
            Map<String, String> config = (Map<String, String>) alneTixConfig.get(AdSdkLoader.getClassLoaderName(viewPager));

            if (config == null) {
                return null;
            }

            String slotId = config.get(KEY_SLOT_ID);
            String slotName = config.get(KEY_SLOT_NAME);

            if (TextUtils.isEmpty(slotId) || TextUtils.isEmpty(slotName)) {
                return null;
            }

            // Reads the field named by slotId, then invokes the method named by slotName on it
            // with no arguments and expects a JSONObject back.
            Object jcAdInfo = ReflectUtils.getFieldValue(viewPager, slotId);

            JSONObject ret = (JSONObject) ReflectUtils.invokeMethod(jcAdInfo, slotName, null, null);

            // A null result from the invoked method throws here and is swallowed, so the method
            // returns null.
            return ret.toString();
        } catch (Throwable t) {

        }

        return null;
    }

    /**
     * Creates an empty Bundle, passes it to a one-argument method invoked reflectively on an
     * object read from the activity, then reads one string back; any reflection failure or missing
     * key gives null.
     */
    private String getBundleString(Activity activity) {
        try {
            Bundle bundle = new Bundle();
            Object fragmentManager = ReflectUtils.getFieldValue(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ReflectUtils.invokeMethod(fragmentManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[]{Bundle.class}, new Object[]{bundle});
            return bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable t) {
        }

        return null;
    }

    @Override
    public Map<String, Object> collect(Activity activity) {
        // Returned even on early exits, so this collector yields an empty map, never null, when
        // activity or intent is missing.
        Map<String, Object> ret = new HashMap<>();

        if (activity == null) {
            return ret;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return ret;
        }

        // Fallback order is intent extra, then reflected Bundle, then config; a later source runs
        // only while jcAdData is still null or empty.
        String jcAdData = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(jcAdData)) {
            jcAdData = getBundleString(activity);
        }

        if (TextUtils.isEmpty(jcAdData)) {
            jcAdData = getConfigJson(activity);
        }

        // A null or malformed payload throws from the JSONObject constructor and the catch leaves
        // ret empty.
        try {
            JSONObject jsonObject = new JSONObject(jcAdData);

            JSONObject adCloseDataObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String jcName = null;
            String localName = null;
            if (adCloseDataObject != null) {
                jcName = adCloseDataObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                localName = adCloseDataObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // A name from the nested object wins; the top-level key is read only when the nested
            // value is missing or empty.
            if (TextUtils.isEmpty(jcName)) {
                jcName = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            String jcFrom = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            JSONObject adTemplateObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            String adDiskTypeId = null;
            String adFrequence = null;
            String templateJsonStr = null;

            if (adTemplateObject != null) {

                // The template is stored as JSON text, so it is parsed a second time; if the key
                // is absent optString gives an empty string, new JSONObject("") throws, and the
                // whole result stays empty.
                templateJsonStr = adTemplateObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                JSONObject template = new JSONObject(templateJsonStr);

                adDiskTypeId = template.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                adFrequence = template.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            JSONObject ext = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            String localId = null;
            String group = null;
            if (ext != null) {
                localId = ext.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                group = ext.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // All puts happen after parsing succeeds, so a failure anywhere above leaves no
            // partial entries; values not found are stored as null or an empty string.
            ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), localId);
            ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), group);
            ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jcName);
            ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jcFrom);
            // Type flag is 1 when no disk type id was found and 2 otherwise; e.g. an empty id
            // gives 1.
            ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adDiskTypeId) ? 1 : 2);
            ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), localName);
            ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adDiskTypeId);
            ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adFrequence);

        } catch (Throwable t) {
        }

        return ret;
    }
}
