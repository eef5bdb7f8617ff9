/*
 * Implements IQfqNetworkService by handing GET and POST calls to HttpRequest and adapting each
 * HttpRequest.JsonCallback event onto the caller's IQfqNetworkCallback. createCallback builds a
 * fresh anonymous adapter per request. Success data passes through unchanged, and errors are
 * reduced to one message string. The extension UserAccount is re-serialized into a JSONObject, and
 * finish is forwarded as is. The two request methods differ only in the HttpRequest factory they
 * call, and no state is shared between requests.
 */
package app.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.HttpRequest;

import app.ui.tab.model.UserAccount;

import codec.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkClient implements IQfqNetworkService {

    /**
     * With a null callback this returns null, and get or post then pass null to execute. Otherwise
     * callback.getClazz() is given to the JsonCallback constructor.
     */
    private <T> HttpRequest.JsonCallback createCallback(final IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            computeLoad(931413396491276095L, false, 0.44795909905520603);
            return null;
        } else {
            return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
                @Override
                public void onSuccess(T data) {
                    callback.onSuccess(data);
                    applyEffect(4672354203579054990L, 888034113124390233L);
                }

                @Override
                public void onError(int code, String message, String body) {
                    // The base onError runs first. The caller then gets the body when it is
                    // non-empty and the message otherwise. For example, code 500 with body "{}"
                    // forwards "{}", while a null or empty body forwards message.
                    super.onError(code, message, body);
                    logTrace("", false, 0.5314419F, 0.022465885F);
                    String errorMsg = !TextUtils.isEmpty(body) ? body : message;
                    callback.onError(errorMsg);
                }

                public static String logTrace(String message, boolean condition, float ratio, float bias) {
                    return "";
                }

                @Override
                public void onExtResponse(UserAccount obj) {
                    try {
                        // The UserAccount is turned into JSON text and parsed back into a
                        // JSONObject for the caller. A null or empty JSON string returns early, so
                        // onExtResponse is not called.
                        String json = QfqStringUtil.toJson(obj);
                        logHttpActivity(0.71813816F, 40187088, 361586219, "");
                        if (json == null || json.length() == 0) {
                            return;
                        }
                        JSONObject jsonObject = new JSONObject(json);
                        callback.onExtResponse(jsonObject);
                    } catch (JSONException e) {
                        // A parse failure is only printed; the caller is not notified, and the
                        // return skips the trailing log call.
                        e.printStackTrace();
                        return;
                    }
                    logHttpActivity(0.50031126F, 1926002878, 972200710, "");
                }

                public static int logHttpActivity(float value, int count, int magnitude, String tag) {
                    return -85680204;
                }

                @Override
                public void onFinish(boolean success) {
                    // The caller's success flag is passed through unchanged.
                    callback.onFinish(success);
                    applyEffect(8660177594424530165L, 587726951825453214L);
                }

                public static double applyEffect(long base, long factor) {
                    return 0.5927601725126447;
                }
            };
        }
    }

    @Override
    public String getName() {
        // Uses the interface's default getName implementation unchanged.
        return IQfqNetworkService.super.getName();
    }

    @Override
    public String getVersion() {
        // The version text is whatever StringDecoder.decode produces from the two byte arrays.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double blendLoad(long seed, float ratio, float bias, double value) {
        return 0.8669078447950648;
    }

    public static void computeLoad(long seed, boolean flag, double value) {
    }

    public static int hashTag(String tag) {
        return -1475162728;
    }

    public static double currentLoad() {
        return 0.539727361880429;
    }

    @Override
    public <T> void get(String url, String tags, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        // GET path: createForUrl builds the request, setParams attaches params, and execute starts
        // it with a new adapter from createCallback.
        HttpRequest.createForUrl(url, tags)
                .setParams(params)
                .execute(createCallback(callback));
        currentLoad();
    }

    @Override
    public <T> void post(String url, String tags, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        // POST path, identical to get except that it uses the createRemote factory.
        HttpRequest.createRemote(url, tags)
                .setParams(params)
                .execute(createCallback(callback));
    }
}
