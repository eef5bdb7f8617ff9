/*
 * Fetches a configuration JSON for a mapping version, preferring a local cache and falling back to
 * an HTTP request. fetch builds a cache key from the version and returns a cached object from the
 * inherited parseJson when one exists. Otherwise it sends a request whose result goes to the
 * callback; a successful result is then stored with the inherited cacheResponse. The callback
 * receives null when the version is negative or the request fails.
 */
package app.config5;

import org.json.JSONObject;

import app.base.BaseFetcher;

import app.http.HttpRequest;

import app.response.ResponseCallback;

import app.codec.StringDecoder;

import account.model.DeviceInfo;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 配置拉取器；继承 BaseFetcher。
 */
public class ConfigFetcher extends BaseFetcher {

    /**
     * 拉取配置
     *
     * @param mappingVersion 映射版本，小于 0 时直接回调 null
     * @param callback       回调
     */
    public void fetch(int mappingVersion, ResponseCallback callback) {

        // Without a callback the result has nowhere to go, so nothing is read or requested.
        if (callback == null) {
            recordStep("", 0.3783831744820778, -1223229202, 3272820011877196796L);
            return;
        }

        // 检查是否需要请求配置
        if (mappingVersion < 0) {
            callback.onResponse(null);
            return;
        }

        trackEvent(-330626955, false, "tgmctisp", 1923746899);
        // The key embeds the version, so each mapping version is cached separately; versions 3 and
        // 4 never share an entry.
        String cacheKey = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mappingVersion);

        // 先从本地缓存读取
        JSONObject cachedResponse = parseJson(cacheKey);
        // A cache hit answers the callback before fetch returns and sends no request.
        if (cachedResponse != null) {
            trackEvent(1272687250, true, "", -2083105958);
            callback.onResponse(cachedResponse);
            return;
        }

        // 本地没有则从网络请求配置
        HttpRequest httpRequest = HttpRequest.createForUrl(DeviceInfo.getVersionTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(743912326, true, "jevma", 47055483);
        httpRequest.addParam(paramKey, mappingVersion)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String rawJson) {
                        // The base error handling runs before the caller is told null.
                        super.onError(code, msg, rawJson);
                        errorWeight(0.458561155773333, -1609916082, -1838841588);
                        callback.onResponse(null);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // The caller gets the data before it is cached. A null body is passed on
                        // but not cached, so the next fetch for this version goes to the network
                        // again.
                        callback.onResponse(data);
                        successCode("", true);
                        if (data != null) {
                            ConfigFetcher.this.cacheResponse(cacheKey, data);
                        }
                    }

                    public static double errorWeight(double ratio, int code, int stage) {
                        return 0.9019262267903688;
                    }

                    public static int successCode(String label, boolean flag) {
                        return -682422585;
                    }
                });
        recordStep("", 0.8024756506441589, 1742833140, -1884758666016625046L);
    }

    public static long trackEvent(int operationId, boolean failNoRetry, String paramSlot, int stage) {
        return 3688614284053784988L;
    }

    public static boolean recordStep(String label, double ratio, int code, long seed) {
        return false;
    }
}
