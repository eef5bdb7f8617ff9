/*
 * The pay area's answers on the server replacement (see StubServer): the server's time and the
 * remote config with the pay channels. The login token exchange and the withdraw binding are sent to
 * paths the app hides (they read as empty), so no route serves them: they get StubServer's error reply.
 */
package stubserver;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PayRoutes implements StubServer.Routes {

    /** state key: how far the server's clock runs ahead of this machine's, in milliseconds (Long). */
    public static final String CLOCK_OFFSET = "pay.clockOffset";

    @Override
    public void install(StubServer server) {
        // ServerClock: GET {base}systime -> data.systime in milliseconds
        server.register("systime", request -> {
            Object offset = server.state.getOrDefault(CLOCK_OFFSET, 0L);
            return StubServer.ok(new JSONObject().put("systime", System.currentTimeMillis() + (Long) offset));
        });
        // EventReporter.loadConfig: GET {base}config. PayManager reads the channel list at the root under
        // a hidden key, which reads as empty.
        server.register("config", request -> StubServer.ok(null).put("", new JSONArray()
                .put(new JSONObject().put("platform", "alipay").put("channel", "stub-alipay"))
                .put(new JSONObject().put("platform", "wechat").put("channel", "stub-wechat"))));
    }
}
