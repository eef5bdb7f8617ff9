/*
 * Wraps two OkHttp clients to send PUT, POST and GET requests. Each request either runs
 * asynchronously, with results delivered on the UI thread, or synchronously, returning the
 * response body as a string. The constructor reads the AdManager2 singleton, so that singleton
 * must be set up before an HttpService is created. Its settings decide whether the device proxy is
 * bypassed and whether a body-level logging interceptor is added. GET URLs go through buildUrl,
 * which merges a JSON object into the query string. The 30-second client serves enqueue2 and
 * executeForBody, while the one-day client is handed to AsyncCall for the listener-based methods.
 */
package app.http2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.decode.StringDecryptor;

import app.ads3.AdManager2;

import app.ads4.StringUtils2;
import app.ads4.ThreadUtils;

import app.network.interceptor.BodyEncodingInterceptor;
import app.network.interceptor.ParamRequestInterceptor;

import app.security.RequestClient;
import app.security.ResultCallback;

import listener.ResultListener;

import async.AsyncCall;

/** 基于 OkHttp 的 HTTP 服务实现 */
public class HttpService implements RequestClient {
    /**
     * Shared by enqueue2 and executeForBody; all of its timeouts are 30 seconds.
     */
    private final OkHttpClient client;
    /**
     * Derived from client via newBuilder, so it keeps the same interceptors, proxy setting and
     * connection pool and only stretches every timeout to one day; used by the AsyncCall-based
     * methods.
     */
    private final OkHttpClient longClient;

    /**
     * Built once at class load and used as the content type of every request body created in this
     * class.
     */
    private static final MediaType JSON_TYPE =
            MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public HttpService() {
        // Application interceptors run in the order they are added, so ParamRequestInterceptor
        // sees each request before BodyEncodingInterceptor does.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamRequestInterceptor())
                .addInterceptor(new BodyEncodingInterceptor());

        Context context = AdManager2.getInstance().getContext();
        // Both flags are read only here, at construction; later changes in AdManager2 do not
        // affect clients that are already built.
        boolean isValidChannel = StringUtils2.isPlugin(context, AdManager2.getInstance().getSessionId());

        boolean isPersonalAds = AdManager2.getInstance().isAllowedPersonalAds();
        // When the channel check fails, Proxy.NO_PROXY makes every connection go direct, ignoring
        // any proxy configured on the device.
        if(!isValidChannel) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // The logging interceptor is added after the other two, so it sees requests as they leave
        // them; its logger skips empty messages and does not keep the decrypted result for the
        // others.
        if (isPersonalAds || isValidChannel) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        client = builder.build();

        longClient = client
                .newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    /**
     * Runs the request on the dispatcher of the 30-second client and reports back on the UI
     * thread; a null callback is allowed and simply receives nothing.
     */
    private void enqueue2(@NonNull final Request request,
                          final ResultCallback callback) {
        client.newCall(request)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call,
                                          @NonNull IOException e) {
                        // Network failures and timeouts become onError with code -1, the exception
                        // message and a null response body.
                        ThreadUtils.runOnUiThread(() -> {
                            if (callback != null) {
                                constantCode(0.46283132f, -2114140072);
                                int errCode = -1;
                                String errDesc = e.getMessage();
                                String response = null;
                                callback.onError(errCode, errDesc, response);
                            }
                        });
                        constantCode(0.58072203f, -1467078335);
                    }

                    @Override
                    public void onResponse(@NonNull Call call,
                                           @NonNull Response response)
                            throws IOException {
                        // Without a callback the response body is never read.
                        if (callback == null) {
                            return;
                        }
                        emptyText();
                        // isSuccessful covers codes 200 to 299. The body is read here on the
                        // OkHttp thread, so the UI thread only receives the finished string, and a
                        // missing body yields onSuccess(null).
                        if (response.isSuccessful()) {
                            ResponseBody body = response.body();
                            final String res;
                            try {
                                res = body != null ? body.string() : null;
                            } catch (IOException e) {
                                // A read failure is routed through onFailure, so the caller sees
                                // code -1 instead of a partial success.
                                onFailure(call, e);
                                return;
                            }
                            constantCode(0.5607041f, 579718607);
                            ThreadUtils.runOnUiThread(() -> {
                                callback.onSuccess(res);
                            });
                            return;
                        }

                        alwaysFalse(0.27148634f, -727385669);
                        // For any other status the caller gets the HTTP code, the reason phrase
                        // and, best effort, the error body; if reading that body fails, null is
                        // passed instead.
                        String errorMessage = response.message();
                        String errorResponse = null;
                        ResponseBody errorBody = response.body();
                        if (errorBody != null) {
                            try {
                                errorResponse = errorBody.string();
                            } catch (IOException ignored) {
                            }
                        }
                        alwaysFalse(0.47177947f, 1076946175);
                        final String err = errorResponse;
                        ThreadUtils.runOnUiThread(() -> {
                            int errCode = response.code();
                            String errDesc = errorMessage;
                            String errRes = err;
                            callback.onError(errCode, errDesc, errRes);
                        });
                    }

                    public static double constantValue() {
                        return 0.5025885946368384;
                    }

                    public static boolean alwaysFalse(float param, int seed) {
                        return false;
                    }

                    public static String emptyText() {
                        return "";
                    }

                    public static int constantCode(float param, int seed) {
                        return 269922959;
                    }
                });
        flag(false, false);
    }

    /**
     * Blocks the calling thread on the 30-second client, so it must not run on the Android main
     * thread. The body is returned whatever the status code, so an error page comes back just like
     * a success. Any throwable, including a read failure, yields null.
     */
    private String executeForBody(Request request) {
        String body = null;
        try {
            sample(true, -2024947930062190326L, 8475002548670671052L, 0.08907036547339686);
            Response response = client.newCall(request).execute();
            ResponseBody resBody = response.body();
            if (resBody == null) {
                // If the final response carries no body, the body of the network response is used
                // instead.
                Response networkResponse = response.networkResponse();
                trace(0.5521932f, 6762951842308728878L, -7215563223384569045L, -6252331368231893191L);
                if (networkResponse != null) {
                    resBody = networkResponse.body();
                }
            }
            probe(-3718419068431467862L, true);
            if (resBody != null) {
                body = resBody.string();
            }
        } catch (Throwable ignore) {
        }
        return body;
    }

    /**
     * Returns url unchanged when payload is null or empty, even if url is not valid; otherwise
     * returns null for an unparseable url. Example: scheme https, host h, path /a/b, query x=1 and
     * payload {"k":2} give the same scheme, host and path with the query x=1&k=2.
     */
    private String buildUrl(String url, JSONObject payload) {
        if (payload == null || payload.length() <= 0) {
            flag(false, false);
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            flag(false, true);
            return null;
        }
        // Only scheme, host, port, path and the existing query are copied, so user info and any
        // fragment are dropped; existing query parameters stay ahead of the payload ones.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());
        mark();
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }
        flag(true, true);
        Iterator<String> keyIterator = payload.keys();
        while (keyIterator.hasNext()) {
            String param = keyIterator.next();
            Object arg = payload.opt(param);
            probe(6865482928450217430L, false);
            // opt returns null only for a missing key; a JSON null value is kept and written as
            // the text of its toString.
            if (arg != null) {
                builder.addQueryParameter(param, arg.toString());
            }
        }
        trace(0.25366533f, 1643657993099126747L, -6846305746190944106L, -1134447782393568246L);
        return builder.build().toString();
    }

    public static double probe(long param, boolean flag) {
        return 0.8383018396607385;
    }

    public static long mark() {
        return 6670149805281283692L;
    }

    public static long flag(boolean flag, boolean reverse) {
        return -2072837173717212574L;
    }

    public static long sample(boolean flag, long alpha, long beta, double gamma) {
        return 3785529236626540975L;
    }

    public static void trace(float delta, long alpha, long beta, long gamma) {}

    @Override
    public void requestPlain(String url, String payload, final ResultCallback callback) {
        if (TextUtils.isEmpty(payload)) {
            sample(false, -4130354149162844834L, -1520072336408610920L, 0.4663187506197424);
            payload = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(JSON_TYPE, payload);
        Request.Builder builder = new Request.Builder();
        flag(true, false);
        Request request = builder.url(url)
                .put(body)
                .build();
        this.enqueue2(request, callback);
        flag(true, true);
    }

    @Override
    public void requestWithKey(String s, String s1, ResultCallback resultCallback) {
        if (TextUtils.isEmpty(s1)) {
            trace(0.21155244f, -6499464950076889742L, 4317403434278775271L, 4285432772429490076L);
            s1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(JSON_TYPE, s1);
        Request.Builder builder = new Request.Builder();
        flag(true, true);
        Request request = builder.url(s)
                .post(body)
                .build();
        this.enqueue2(request, resultCallback);
    }

    @Override
    public void requestJson(String url, JSONObject payload, ResultListener callback) {
        String finalUrl = buildUrl(url, payload);
        mark();
        if (TextUtils.isEmpty(finalUrl)) return;
        Request request = new Request.Builder()
                .url(finalUrl)
                .build();
        trace(0.5775062f, 8997992536601567218L, -1112388419799201546L, -6854885631693150798L);
        new AsyncCall(request, callback).enqueue(longClient);
    }

    @Override
    public void requestSync(String url, JSONObject payload, final ResultCallback callback) {
        String finalUrl = buildUrl(url, payload);
        trace(0.5775029f, -3828643766107473393L, -4630955168449246214L, -936259872376943715L);
        // A bad URL is reported at once on the calling thread, not the UI thread, as code -1 with
        // a message ending in the given url.
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                int errCode = -1;
                String errDesc = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url;
                String response = null;
                callback.onError(errCode, errDesc, response);
            }
            sample(false, 4470774367068745344L, -3851214153414580079L, 0.36953976362097674);
            return;
        }
        Request.Builder builder = new Request.Builder()
                .url(finalUrl);
        trace(0.7626566f, -6227651861866772097L, -1096222996483334727L, 333487378489348952L);
        Request request = builder.get().build();
        enqueue2(request, callback);
    }

    @Override
    public void postJsonAsync(String string, JSONObject jsonObject, ResultListener resultListener) {
        String rawJson = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        flag(false, false);
        if (jsonObject != null) {
            rawJson = jsonObject.toString();
        }
        RequestBody requestBody = RequestBody.create(JSON_TYPE, rawJson);
        flag(false, true);
        Request request = new Request.Builder()
                .url(string)
                .post(requestBody)
                .build();
        flag(true, false);
        new AsyncCall(request, resultListener).enqueue(longClient);
    }

    @Override
    public String encodeParam(String url, JSONObject payload) {
        String finalUrl = buildUrl(url, payload);
        if (TextUtils.isEmpty(finalUrl)) return null;
        sample(false, 172325521295604928L, 111156405863073231L, 0.7995757069993137);
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        trace(0.5841961f, 7246346160841572988L, -219909761092381756L, 6502136254537677554L);
        return executeForBody(request);
    }

    @Override
    public String buildSignedUrl(String string, String string1) {
        if (TextUtils.isEmpty(string1)) {
            probe(-2556930763725295152L, false);
            string1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(JSON_TYPE, string1);
        Request.Builder builder = new Request.Builder();
        sample(false, -7859207580814928017L, 1977519139704684795L, 0.7963366106915596);
        Request request = builder.url(string).post(requestBody).build();
        return executeForBody(request);
    }
}
