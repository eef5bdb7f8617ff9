/*
 * Stand-in for the proprietary vch.qqf common SDK's QfqStatistics: an analytics event built in a
 * chain and sent. Nothing is sent from here. Only the members the app calls.
 */
package vch.qqf.common;

import java.util.LinkedHashMap;
import java.util.Map;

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
    }
}
