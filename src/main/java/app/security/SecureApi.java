package app.security;

import com.client.app.core.auth.AuthConfig;
import app.sdk.ad.core.model.DeviceSafetyInfo;
import com.appsdk.ads.core.model.request.OaidRequest;
import platform.sdk.core.api.safety.model.FaultInfo;
import platform.sdk.core.api.safety.model.ReportData;
import platform.sdk.core.api.safety.model.SafetyHandler;

import net.dorvevan.device.api.SecurityToken;

import org.json.JSONObject;

import listener.ResultListener;

/**
 * 平台API调用接口，实现通过SecurityHub获取。
 */
public interface SecureApi {
    void setOption(String s, int val);

    void registerHandler(SafetyHandler param);

    void addListener2(ReportData param);

    void checkStatus(ResultCallback param);

    void loadConfig(ResultCallback param);

    void reportFault(FaultInfo fault, ResultCallback cb);

    void initSession(ResultCallback cb);

    void clearSession();

    /** The foreground heartbeat (ActivityTracker, every 30 s). */
    void refreshState();

    void refreshToken(ResultCallback cb);

    void validateInput(String input, ResultCallback cb);

    void postData(String url, String key, ResultCallback cb);

    void fetchDomain(String domain, ResultCallback cb);

    void getWithSign(String domain, String value, ResultCallback cb);

    void requestJson(String url, JSONObject json, ResultListener listener);

    String encodeParam(String path, JSONObject payload);

    void requestWithCallback(String url, JSONObject json, ResultListener listener);

    void sendRequest(DeviceSafetyInfo safetyInfo, ResultCallback cb);

    /** The user's login request (SdkManager): the reply text to the callback. */
    void sendRequest(JSONObject params, ResultCallback cb);

    /** The device's facts (OAID and extras) sent at ad start-up; the reply is the ad config. */
    void requestDeviceConfig(OaidRequest request, ResultCallback cb);

    void sendEvent(String log, String tags, JSONObject extra);

    void logEvent(String msg, JSONObject params);

    void submitData(JSONObject folder, ResultCallback cb);

    void uploadJson(JSONObject json, ResultCallback cb);

    void postJson(JSONObject json, ResultCallback cb);

    void postJsonSync(JSONObject json, ResultCallback cb);

    void sendPayload(JSONObject json, ResultCallback cb);

    void requestSync(String dest, JSONObject json, ResultCallback cb);

    String buildSignedUrl(String path, String content);

    void verifyToken(SecurityToken token, ResultCallback callback);

    AuthConfig getSession2();

    /** A page's GET through the platform (web pages' HttpBridge.doGet): the reply text, or null. */
    String get(String url, java.util.Map<String, String> headers);

    /** A page's POST through the platform (HttpBridge.doPost): the reply text, or null. */
    String post(String url, String data);
}
