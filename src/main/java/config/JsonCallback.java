/*
 * Single-method callback through which ConfigCache delivers a config JSONObject, which may be
 * null.
 */
package config;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject config);
}
