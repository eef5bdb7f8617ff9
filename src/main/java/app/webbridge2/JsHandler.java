package app.webbridge2;

import java.util.Map;

public interface JsHandler {
    void handle(Map<String, Object> payload, JsCallback callback) throws Throwable;
}
