/*
 * Stand-in for the common SDK (vch.qqf.common) the app is built on, which can't be had: only the
 * members the app calls.
 */
package vch.qqf.common;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One statistics event: created with its name, given parameters, then sent (written to the log;
 * the statistics service itself can't be had here).
 */
public final class QfqStatistics {

    private final String event;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        Log.d("QfqStatistics", event + " " + params);
    }
}
