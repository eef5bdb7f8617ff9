/*
 * Reads ad-slot data by following a chain of reflected fields, from the activity to an info object
 * to a bean to a payload, then copies several JSON values into a map. The payload may be a
 * JSONObject or JSON text; any other type leaves the map empty. When either of the first two links
 * is absent the method returns null instead of the map, so callers must handle both null and an
 * empty result. Any exception during reflection or parsing is swallowed and the map built so far
 * is returned.
 */
package app.prirevel;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.ReflectUtils;

import app.decode.StringDecryptor;

/**
 * 通过反射收集点位
 */

public class ReflectInfoCollector implements InfoCollector {

    @Override
    public Map<String, Object> collect(Activity activity) {

        Map<String, Object> ret = new HashMap<>();

        if (activity == null) {
            return ret;
        }

        try {
            Object jcAdInfo = ReflectUtils.getFieldValue(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Returns null rather than the empty map when a link of the field chain is missing.
            if (jcAdInfo == null) {
                return null;
            }

            Object jcAdBean = ReflectUtils.getFieldValue(jcAdInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jcAdBean == null) {
                return null;
            }

            Object object = ReflectUtils.getFieldValue(jcAdBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            JSONObject adInfoJson = null;

            // Both a ready JSONObject and a JSON string are accepted; a malformed string throws
            // and the catch returns the still empty map.
            if (object instanceof JSONObject) {
                adInfoJson = (JSONObject) object;
            }

            if (object instanceof String) {
                adInfoJson = new JSONObject((String) object);
            }

            if (adInfoJson != null) {
                String adId = adInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String backupId = adInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String jcName = adInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // The nested object supplies the name only when the top-level value is empty.
                if (TextUtils.isEmpty(jcName)) {
                    JSONObject adCloseDataObject = adInfoJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (adCloseDataObject != null) {
                        jcName = adCloseDataObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                String adFrequence = adInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
                ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), backupId);
                // Flag is 1 when the frequency value is empty and 2 when present.
                ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adFrequence) ? 1 : 2);
                ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jcName);
                ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adFrequence);
            }


        } catch (Throwable t) {
        }

        return ret;
    }
}
