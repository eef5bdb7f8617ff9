package app.base;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.config5.ConfigFetcher;
import app.response.ResponseCallback;

/**
 * A remote config: fetched once through {@link ConfigFetcher} (which keeps it on the device),
 * then handed to every caller; observers hear of each new copy.
 */
public abstract class BaseConfig {

    /** The mapping version the fetcher asks for. */
    private static final int MAPPING_VERSION = 0;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ConfigFetcher fetcher = new ConfigFetcher();
    private final List<ResponseCallback> waiting = new ArrayList<>();
    private final List<ResponseCallback> observers = new ArrayList<>();
    private JSONObject config;
    private boolean loading;

    public abstract String getLabel();

    public abstract String getDescription();

    /** The config fetched so far, or null. */
    public synchronized JSONObject fetchConfigJson() {
        return config;
    }

    /** Hands the config to {@code callback} (null when it can't be had), fetching it first if needed. */
    public void fetchConfig(ResponseCallback callback) {
        JSONObject current;
        synchronized (this) {
            current = config;
            if (current == null) {
                waiting.add(callback);
                if (loading) {
                    return;
                }
                loading = true;
            }
        }
        if (current != null) {
            callback.onResponse(current);
            return;
        }
        fetcher.fetch(MAPPING_VERSION, this::onFetched);
    }

    public void fetchConfigAsync(ResponseCallback callback) {
        fetchConfig(callback);
    }

    public void requestConfig(ResponseCallback callback) {
        fetchConfig(callback);
    }

    /** Hands over the config now and each new copy after a refresh. */
    public void observeConfig(ResponseCallback callback) {
        synchronized (this) {
            observers.add(callback);
        }
        fetchConfig(callback);
    }

    public void subscribe(ResponseCallback callback) {
        observeConfig(callback);
    }

    /** Drops the kept copy and fetches the config again. */
    public void refresh() {
        synchronized (this) {
            config = null;
        }
        fetcher.clearCache();
        fetchConfig(response -> {
            List<ResponseCallback> targets;
            synchronized (this) {
                targets = new ArrayList<>(observers);
            }
            for (ResponseCallback observer : targets) {
                observer.onResponse(response);
            }
        });
    }

    private void onFetched(JSONObject response) {
        List<ResponseCallback> targets;
        synchronized (this) {
            config = response;
            loading = false;
            targets = new ArrayList<>(waiting);
            waiting.clear();
        }
        mainHandler.post(() -> {
            for (ResponseCallback callback : targets) {
                callback.onResponse(response);
            }
        });
    }
}
