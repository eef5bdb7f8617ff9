/*
 * The start-up area's answers on the server replacement: the app config. Its requests are made to
 * paths that are hidden strings (they read as empty), so they reach the server's root; this class
 * answers there. The reply carries the config in the shapes the app's parsers read:
 *  - HttpRequest (remote config through ConfigFetcher) reads its model under a hidden name, which
 *    reads as empty: the config is given under "";
 *  - AdConfigResponse (ad config, whose template is the app config with the navigation list) reads
 *    "status" and "model"; the model's "register_time" (ms) puts the user's sign-up REGISTER_DAYS
 *    days before the reply;
 *  - the login (SdkManager, UserInfoBean by Gson's field names) reads "status", the user's "id",
 *    "isNewMember" and "time" in "model", and the account block "ext" (coin and the rest).
 * The navigation list names the app's tab modules (made-up titles); "noConfig" in the state turns
 * the config off so the app's no-config branch runs, and "getAfter" orders the answers.
 */
package stubserver;

import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.json.JSONObject;

public final class StartupRoutes implements StubServer.Routes {

    /** Put this key (any value) into the server's state to answer without a config. */
    public static final String NO_CONFIG = "noConfig";

    /**
     * Put a BooleanSupplier under this key to hold the root's answers to GET requests (the app
     * config) until it holds, for up to five seconds.
     */
    public static final String GET_AFTER = "getAfter";

    /** How many days before each reply the user registered (the model's register_time). */
    public static final int REGISTER_DAYS = 3;

    /** The tabs of the navigation list: module name and title. */
    public static final String[][] TABS = {
            {"QFQ_DELICIOUS_FOOD", "Recipes"},
            {"QFQ_COLLECTION_FOOD", "Saved"},
            {"QFQ_EXAMINE", "Calendar"},
            {"QFQ_MEASURE_LIFE", "Life"},
            {"QFQ_RED_PACKET", "Packets"},
            {"QFQ_SETTING", "Me"},
    };

    @Override
    public void install(StubServer server) {
        server.register("/", request -> {
            BooleanSupplier after = (BooleanSupplier) server.state.get(GET_AFTER);
            if (after != null && "GET".equals(request.method)) {
                long end = System.currentTimeMillis() + 5_000;
                while (!after.getAsBoolean() && System.currentTimeMillis() < end) {
                    Thread.sleep(20);
                }
            }
            if (server.state.containsKey(NO_CONFIG)) {
                return StubServer.error(500, "no config");
            }
            JSONObject config = remoteConfig();
            JSONObject model = new JSONObject().put("template", appConfig())
                    .put("id", "1").put("isNewMember", false).put("time", "")
                    .put("register_time", System.currentTimeMillis() - REGISTER_DAYS * 86_400_000L);
            AdRoutes.putAdNetworks(server, model);
            return new JSONObject().put("", config).put("status", 0).put("model", model).put("ext", ext());
        });
    }

    /** The remote config (StubConfig): what the splash and the main screen read of it. */
    public static JSONObject remoteConfig() throws Exception {
        return new JSONObject().put("isNeedZenvaRio", true);
    }

    /** The account block of a reply (BaseResponse.ResExt, by its field names). */
    public static JSONObject ext() throws Exception {
        return new JSONObject().put("systime", "").put("ts", "").put("token", "")
                .put("ltype", 0).put("coin", 0).put("bonusCash", 0);
    }

    /** The app config (AppConfig): the bottom navigation list, as NavigationManager reads it. */
    public static JSONObject appConfig() throws Exception {
        JSONArray list = new JSONArray();
        for (String[] tab : TABS) {
            list.put(new JSONObject()
                    .put("name", tab[0])
                    .put("title", tab[1])
                    .put("statistics", "tab_" + tab[0].toLowerCase())
                    .put("normalColor", "#666666")
                    .put("selectedColor", "#FF7A45"));
        }
        JSONObject navigation = new JSONObject().put("defaultIndex", 0).put("list", list);
        return new JSONObject()
                .put("bottomNavigationList", navigation)
                .put("verifyBottomNavigationList", navigation);
    }
}
