/*
 * Sends requests over one OkHttp client. post turns every JSON param into a form field, and get
 * turns every param into a query parameter. In both, the URL is baseUrl joined straight to path.
 * Calls run asynchronously: send reads and closes the response on OkHttp's thread, then hands
 * success or error to the callback on the UI thread. Coin and cash are plain fields written by the
 * setters.
 */
package analytics;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.ads4.ThreadUtils;
import app.security.ResultCallback;

/**
 * The bridge ServiceLocator hands out: sends the request as a form (POST) or a query (GET) to the
 * base URL and path, and gives the reply to the callback on the main thread; keeps the user's
 * coin and cash that the app last read.
 */
public class AdBridgeImpl implements AdBridge {

    /**
     * A single client for every call, so all requests share its connection pool and threads.
     */
    private final OkHttpClient client = new OkHttpClient();
    private int coin;
    private double cash;

    @Override
    public void post(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            // Each value is sent as its optString text form; an empty or null params object sends
            // an empty form.
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                form.add(key, params.optString(key));
            }
        }
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            error(callback, baseUrl + path);
            return;
        }
        send(new Request.Builder().url(url).post(form.build()).build(), callback);
    }

    @Override
    public void get(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            error(callback, baseUrl + path);
            return;
        }
        // Params are appended after any query the URL already carries.
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }

    private static void error(ResultCallback callback, String message) {
        if (callback != null) {
            // -1 marks failures that have no HTTP status, such as a bad URL or an I/O error. The
            // body argument is null for these.
            ThreadUtils.runOnUiThread(() -> callback.onError(-1, message, null));
        }
    }

    private void send(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                error(callback, e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String text;
                try {
                    // string() reads the whole body into memory and can consume it only once. If
                    // reading fails, the response is closed and an error is reported instead.
                    text = body == null ? null : body.string();
                } catch (IOException e) {
                    response.close();
                    error(callback, e.getMessage());
                    return;
                }
                // Status, code and message are captured before close, so the UI-thread lambda uses
                // plain values only.
                boolean ok = response.isSuccessful();
                int code = response.code();
                String message = response.message();
                // Closing releases the connection. Every path through this method closes the
                // response, including the one where the callback is null.
                response.close();
                if (callback == null) {
                    return;
                }
                ThreadUtils.runOnUiThread(() -> {
                    // A non-2xx reply goes to onError with the HTTP code, the status message and
                    // the body text.
                    if (ok) {
                        callback.onSuccess(text);
                    } else {
                        callback.onError(code, message, text);
                    }
                });
            }
        });
    }
}
