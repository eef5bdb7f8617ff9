package app.prefs;

import org.json.JSONObject;

/** The network service RequestBuilder hands its requests to (only the members it calls). */
public interface RequestService {

    <T> void requestGet(String baseUrl, String path, JSONObject params, RequestCallback<T> callback);

    <T> void requestPost(String baseUrl, String path, JSONObject params, RequestCallback<T> callback);

    /** The caller's callback, handed on to the service as it is. */
    interface RequestCallback<T> {
    }
}
