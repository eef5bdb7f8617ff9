/*
 * Stand-in for the common SDK (vch.qqf.common) the app is built on, which can't be had: only the
 * members the app calls.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The common layer's network service (implemented by the app's QfqNetworkClient).
 */
public interface IQfqNetworkService {

    default String getName() {
        return getClass().getSimpleName();
    }

    String getVersion();

    <T> void get(String url, String tags, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String tags, JSONObject params, IQfqNetworkCallback<T> callback);

    /** The answer of one request: its data read as {@link #getClazz()}. */
    abstract class IQfqNetworkCallback<T> {
        private final Class<T> clazz;

        public IQfqNetworkCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public Class<T> getClazz() {
            return clazz;
        }

        public abstract void onSuccess(T data);

        public void onError(String message) {
        }

        public void onExtResponse(JSONObject ext) {
        }

        public void onFinish(boolean success) {
        }
    }
}
