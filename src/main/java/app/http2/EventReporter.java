/*
 * Implements SecureApi over one shared OkHttpClient. loadConfig, the JSON sendRequest and
 * requestDeviceConfig send asynchronous requests through send, which hands the reply text or an
 * error to the ResultCallback on the main thread. get(url, headers) and post block on the caller's
 * thread and return the body text or null. Most other callback methods answer through notServed
 * with NOT_SERVED, and the rest do nothing or return null.
 */
package app.http2;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.ads4.AppUtils2;
import app.ads4.ThreadUtils;
import app.sdk.ad.core.model.DeviceSafetyInfo;
import app.ads4.JsonUtils;
import com.appsdk.ads.core.model.request.OaidRequest;
import app.security.ResultCallback;
import app.security.SecureApi;
import com.client.app.core.auth.AuthConfig;
import listener.ResultListener;
import platform.sdk.core.api.safety.model.FaultInfo;
import platform.sdk.core.api.safety.model.ReportData;
import platform.sdk.core.api.safety.model.SafetyHandler;

/**
 * The platform API behind {@link app.security.SecurityHub#getDelegate()}. Serves the remote config
 * (GET {base}config, the reply handed on as it comes); the calls that no job uses yet answer through
 * their callback's error method, or do nothing.
 */
public class EventReporter implements SecureApi {

    /**
     * This is the error code for transport failures and unserved calls; it is kept apart from HTTP
     * status codes, which are never negative.
     */
    private static final int NOT_SERVED = -1;

    /**
     * One client serves every request, so its connection pool and dispatcher threads are shared.
     */
    private final OkHttpClient client = new OkHttpClient();

    @Override
    public void loadConfig(ResultCallback callback) {
        get(AppUtils2.getBaseUrl() + "config", callback);
    }

    private void get(String url, ResultCallback callback) {
        send(new Request.Builder().url(url).build(), callback);
    }

    /** A JSON POST to the server's root (the request paths are hidden and read as empty). */
    private void postRoot(String json, ResultCallback callback) {
        // The charset in the media type makes OkHttp encode the JSON text as UTF-8.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        send(new Request.Builder().url(AppUtils2.getBaseUrl()).post(body).build(), callback);
    }

    private void send(Request request, ResultCallback callback) {
        // enqueue runs the call on OkHttp's dispatcher threads, and every outcome is moved to the
        // main thread, so callbacks may touch views.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnUiThread(() -> callback.onError(NOT_SERVED, e.getMessage(), null));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String text;
                try {
                    // string() reads the whole body into memory and can fail partway; that failure
                    // is reported like a network failure, with NOT_SERVED.
                    text = body == null ? null : body.string();
                } catch (IOException e) {
                    response.close();
                    ThreadUtils.runOnUiThread(() -> callback.onError(NOT_SERVED, e.getMessage(), null));
                    return;
                }
                // The status and message are copied before close; isSuccessful still works after
                // close because it only checks the code.
                int code = response.code();
                String message = response.message();
                response.close();
                // A 2xx code goes to onSuccess; any other status hands its code, message and body
                // text to onError. For example, a 404 with an HTML page gives onError(404,
                // message, html).
                if (response.isSuccessful()) {
                    ThreadUtils.runOnUiThread(() -> callback.onSuccess(text));
                } else {
                    ThreadUtils.runOnUiThread(() -> callback.onError(code, message, text));
                }
            }
        });
    }

    /**
     * Null callbacks are skipped; others get onError(NOT_SERVED, null, null) on the main thread.
     */
    private static void notServed(ResultCallback callback) {
        if (callback != null) {
            ThreadUtils.runOnUiThread(() -> callback.onError(NOT_SERVED, null, null));
        }
    }

    @Override
    public void setOption(String s, int val) {
    }

    @Override
    public void registerHandler(SafetyHandler param) {
    }

    @Override
    public void addListener2(ReportData param) {
    }

    @Override
    public void checkStatus(ResultCallback param) {
        notServed(param);
    }

    @Override
    public void reportFault(FaultInfo fault, ResultCallback cb) {
        notServed(cb);
    }

    @Override
    public void initSession(ResultCallback cb) {
        notServed(cb);
    }

    @Override
    public void clearSession() {
    }

    @Override
    public void refreshState() {
    }

    @Override
    public void refreshToken(ResultCallback cb) {
        notServed(cb);
    }

    @Override
    public void validateInput(String input, ResultCallback cb) {
        notServed(cb);
    }

    @Override
    public void postData(String url, String key, ResultCallback cb) {
        notServed(cb);
    }

    @Override
    public void fetchDomain(String domain, ResultCallback cb) {
        notServed(cb);
    }

    @Override
    public void getWithSign(String domain, String value, ResultCallback cb) {
        notServed(cb);
    }

    /**
     * requestJson and requestWithCallback never call their listener, so a caller waiting on it
     * gets no answer.
     */
    @Override
    public void requestJson(String url, JSONObject json, ResultListener listener) {
    }

    @Override
    public String encodeParam(String path, JSONObject payload) {
        return null;
    }

    @Override
    public void requestWithCallback(String url, JSONObject json, ResultListener listener) {
    }

    @Override
    public void sendRequest(DeviceSafetyInfo safetyInfo, ResultCallback cb) {
        notServed(cb);
    }

    @Override
    public void sendRequest(JSONObject params, ResultCallback cb) {
        // A null params object is sent as the empty JSON object "{}".
        postRoot(params == null ? "{}" : params.toString(), cb);
    }

    @Override
    public void requestDeviceConfig(OaidRequest request, ResultCallback cb) {
        postRoot(JsonUtils.toJson(request), cb);
    }

    @Override
    public void sendEvent(String log, String tags, JSONObject extra) {
    }

    @Override
    public void logEvent(String msg, JSONObject params) {
    }

    @Override
    public void submitData(JSONObject folder, ResultCallback cb) {
        notServed(cb);
    }

    @Override
    public void uploadJson(JSONObject json, ResultCallback cb) {
        notServed(cb);
    }

    @Override
    public void postJson(JSONObject json, ResultCallback cb) {
        notServed(cb);
    }

    @Override
    public void postJsonSync(JSONObject json, ResultCallback cb) {
        notServed(cb);
    }

    @Override
    public void sendPayload(JSONObject json, ResultCallback cb) {
        notServed(cb);
    }

    @Override
    public void requestSync(String dest, JSONObject json, ResultCallback cb) {
        notServed(cb);
    }

    @Override
    public String buildSignedUrl(String path, String content) {
        return null;
    }

    @Override
    public void verifyToken(String token, ResultCallback callback) {
        notServed(callback);
    }

    @Override
    public void reportResult(String token, int code) {
    }

    @Override
    public AuthConfig getSession2() {
        return null;
    }

    /**
     * This is a blocking call on the caller's thread; on Android's main thread a network call
     * throws NetworkOnMainThreadException. header replaces any earlier value for the same name.
     */
    @Override
    public String get(String url, java.util.Map<String, String> headers) {
        Request.Builder request = new Request.Builder().url(url);
        if (headers != null) {
            for (java.util.Map.Entry<String, String> header : headers.entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
        }
        return call(request.build());
    }

    @Override
    public String post(String url, String data) {
        // A null data string is posted as an empty body.
        okhttp3.RequestBody body = okhttp3.RequestBody.create(
                okhttp3.MediaType.parse("application/json; charset=utf-8"), data == null ? "" : data);
        return call(new Request.Builder().url(url).post(body).build());
    }

    private String call(Request request) {
        // try-with-resources closes the response on every path; a non-2xx status, a missing body
        // or an I/O error gives null.
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
