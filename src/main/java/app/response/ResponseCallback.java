/*
 * Single-method callback that receives a parsed response as a JSONObject.
 */
package app.response;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject response);
}
