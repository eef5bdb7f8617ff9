/*
 * Stand-in for the app's own server, which can't be had here: a small working replacement on
 * localhost (the JDK's built-in HTTP server) that keeps its state in memory and answers what the app
 * sends. Each area adds its answers in a class of its own in this package (see ROUTE_CLASSES);
 * a request for a path that no route serves gets an error reply, so the app's error path runs.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONObject;

public final class StubServer {

    /** The system property the app reads to form its base URL (set by start()). */
    public static final String BASE_URL_PROPERTY = "app.server.base";

    /** One area's answers: registers its paths on the server. */
    public interface Routes {
        void install(StubServer server);
    }

    /** Answers one request: returns the JSON reply. */
    public interface Handler {
        JSONObject handle(Request request) throws Exception;
    }

    /** A request as the handlers see it: path, query and form/JSON parameters merged. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final String body;

        Request(String method, String path, Map<String, String> params, String body) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.body = body;
        }

        public String param(String key, String fallback) {
            String value = params.get(key);
            return value == null || value.isEmpty() ? fallback : value;
        }
    }

    /** The route classes, one an area; those not written yet are passed over. */
    private static final String[] ROUTE_CLASSES = {
            "stubserver.StartupRoutes", "stubserver.ContentRoutes", "stubserver.ZenvarioRoutes",
            "stubserver.WebRoutes", "stubserver.AdRoutes", "stubserver.RewardRoutes", "stubserver.PayRoutes",
    };

    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    /** State that routes keep between requests (per user, per day, ...). */
    public final Map<String, Object> state = new ConcurrentHashMap<>();
    private HttpServer server;

    public StubServer() {
        for (String name : ROUTE_CLASSES) {
            try {
                ((Routes) Class.forName(name).getDeclaredConstructor().newInstance()).install(this);
            } catch (ClassNotFoundException absent) {
                // that area has no answers yet
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(name, e);
            }
        }
    }

    /** Serves requests whose path ends with {@code pathSuffix}. */
    public void register(String pathSuffix, Handler handler) {
        handlers.put(pathSuffix, handler);
    }

    /** Starts on a free loopback port and points the app at it; returns the base URL. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(BASE_URL_PROPERTY, base);
        return base;
    }

    public void stop() {
        if (server != null) server.stop(0);
        System.clearProperty(BASE_URL_PROPERTY);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = read(exchange.getRequestBody());
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (body.trim().startsWith("{")) {
            try {
                JSONObject json = new JSONObject(body);
                for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String key = it.next();
                    params.put(key, String.valueOf(json.get(key)));
                }
            } catch (Exception ignored) {
                // not JSON after all
            }
        } else if (type == null || type.contains("form")) {
            parseForm(body, params);
        }
        Handler handler = null;
        int matched = -1;
        for (Map.Entry<String, Handler> entry : handlers.entrySet()) {
            if (path.endsWith(entry.getKey()) && entry.getKey().length() > matched) {
                handler = entry.getValue();
                matched = entry.getKey().length();
            }
        }
        JSONObject reply;
        int status = 200;
        try {
            if (handler == null) {
                status = 404;
                reply = error(404, "no such path: " + path);
            } else {
                reply = handler.handle(new Request(exchange.getRequestMethod(), path, params, body));
            }
        } catch (Exception e) {
            status = 500;
            reply = error(500, String.valueOf(e.getMessage()));
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** The reply shape the app reads: code 0 with data on success. */
    public static JSONObject ok(Object data) throws Exception {
        return new JSONObject().put("code", 0).put("msg", "ok").put("data", data == null ? JSONObject.NULL : data);
    }

    public static JSONObject error(int code, String message) {
        try {
            return new JSONObject().put("code", code).put("msg", message);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        in.transferTo(buffer);
        return buffer.toString(StandardCharsets.UTF_8);
    }
}
