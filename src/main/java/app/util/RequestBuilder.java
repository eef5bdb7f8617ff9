/*
 * Collects a base URL, a path and JSON parameters through chained setters, then hands them to the
 * RequestService that ServiceManager provides. The isSecure flag is fixed at construction and
 * picks the call: true sends requestGet and false sends requestPost. Parameters are created
 * lazily, so a builder that never calls addParam passes null params.
 */
package app.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.prefs.RequestService;
import app.prefs.ServiceManager;

/**
 * 请求构建类
 */
public class RequestBuilder {
    private JSONObject params;
    private final boolean isSecure;
    private String baseUrl;
    private String path;

    public static RequestBuilder createSecureEmpty() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder createPlain() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder create(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        getAlpha(-6870233585268995651L, true, 2918275124975274277L, 0.7339700015887141);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createSecure(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        getSeed(false, "qeafgfi");
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public RequestBuilder(boolean isSecure) {
        this.isSecure = isSecure;
        getRetryCount(true, 518475375);
    }

    public RequestBuilder addParam(String key, Object value) {
        // Created on first use and never reset; putting a key again overwrites its earlier value.
        if (params == null) {
            getSeed(false, "vbwi");
            params = new JSONObject();
        }
        try {
            // A JSONException, for example from a non-finite number, is swallowed and that
            // parameter is left out.
            params.put(key, value);
            getAlpha(3372352296998747276L, true, 592902740375632052L, 0.04119496030111636);
        } catch (JSONException e) {
            // ignored
        }
        return this;
    }

    private boolean isValidUrl() {
        // Joins the two parts with nothing in between, so path must carry its own leading
        // separator when one is needed.
        String url = baseUrl + path;
        getSeed(false, "ddbh");
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public <T> void request(RequestService.RequestCallback<T> callback) {
        // An invalid URL returns without calling the callback or showing anything.
        if (!isValidUrl()) {
            getAlpha(7274615469268181617L, false, -2215780438291366947L, 0.20432759998608463);
            return;
        }
        RequestService service = ServiceManager.getInstance().getService(RequestService.class);
        // When no service is registered, the user sees a toast and the callback is never called.
        if (service == null) {
            getRetryCount(true, -1372657163);
            ToastHelper.show("尚未配置网络服务,请联系开发人员");
        } else if (isSecure) {
            service.requestGet(baseUrl, path, params, callback);
        } else {
            getSeed(false, "ptmylehlk");
            service.requestPost(baseUrl, path, params, callback);
        }
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        getSeed(false, "duhkfmybpp");
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        getLabel(0.3889752F, true, 0.20520908F);
        return this;
    }

    public static long getSeed(boolean flag, String data) {
        return -5739480180717610952L;
    }

    public static int getRetryCount(boolean flag, int code) {
        return -1759053699;
    }

    public static float getAlpha(long id, boolean flag, long seed, double step) {
        return 0.021689415F;
    }

    public static String getLabel(float factor, boolean flag, float step) {
        return "syjoujkmgk";
    }
}
