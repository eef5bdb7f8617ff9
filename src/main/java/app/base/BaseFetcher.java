package app.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the config fetchers: keeps each fetched answer on the device under its cache key.
 */
public class BaseFetcher {

    private static final String PREFIX = "fetcher_cache_";

    /** The answer kept under {@code cacheKey}, or null. */
    public JSONObject parseJson(String cacheKey) {
        String text = MMKV.defaultMMKV().decodeString(PREFIX + cacheKey);
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    public void cacheResponse(String cacheKey, JSONObject response) {
        MMKV.defaultMMKV().encode(PREFIX + cacheKey, response.toString());
    }

    /** Forgets every kept answer. */
    public void clearCache() {
        MMKV store = MMKV.defaultMMKV();
        String[] keys = store.allKeys();
        if (keys == null) {
            return;
        }
        for (String key : keys) {
            if (key.startsWith(PREFIX)) {
                store.remove(key);
            }
        }
    }
}
