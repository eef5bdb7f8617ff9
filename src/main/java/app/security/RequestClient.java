/*
 * Declares the calls a request client offers: synchronous, JSON, plain-text and keyed requests
 * report through ResultCallback or ResultListener, while encodeParam and buildSignedUrl return a
 * String.
 */
package app.security;

import org.json.JSONObject;

import listener.ResultListener;

/**
 * 平台API调用工具类接口
 */
public interface RequestClient {

    void requestSync(String websiteUrl, JSONObject authInfo, ResultCallback callback);

    void requestJson(String path, JSONObject content, ResultListener resultListener);

    void postJsonAsync(String path, JSONObject content, ResultListener listener);

    void requestPlain(String path, String content, ResultCallback callback);

    void requestWithKey(String path, String payload, ResultCallback callback);

    String encodeParam(String path, JSONObject content);

    String buildSignedUrl(String path, String content);
}
