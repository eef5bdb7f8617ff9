/*
 * The ads area's answers on the server replacement: the ad networks of the ad config. The ad config
 * comes with the app config at the server's root (its path is a hidden string), so StartupRoutes
 * answers it and asks this class for the ad part. With the app's key in the state (APP_KEY: the
 * server knows its app's key) the config names one network with a code id per ad type, switches
 * the ads on and signs the switches as AdManager2.isConfigValid checks them (MD5 of app key, app id,
 * channel and the two switches). The network's name and the split between several code ids are
 * hidden strings, which read as empty: the network is named "" and each code id is one character.
 */
package stubserver;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AdRoutes implements StubServer.Routes {

    /** Put the app's key here (AdRequest's device id) to have the ad config name a network. */
    public static final String APP_KEY = "adAppKey";
    public static final int APP_ID = 5001;
    /** The code ids per ad type, as the network's config lists them. */
    public static final String SPLASH = "1", BANNER = "2", INTERACTION = "3", REWARD = "4",
            FEED = "5", FULLSCREEN = "6", INTERACTION_FULL = "7";

    @Override
    public void install(StubServer server) {
        // nothing of its own: the ad config is part of the root's reply (putAdNetworks)
    }

    static void putAdNetworks(StubServer server, JSONObject model) throws Exception {
        Object appKey = server.state.get(APP_KEY);
        if (appKey == null) {
            return;
        }
        String channel = "stub", ft = "01", aft = "01";
        JSONObject network = new JSONObject().put("channel", "").put("id", String.valueOf(APP_ID)).put("appKey", "key-" + APP_ID)
                .put("splash", SPLASH).put("banner", BANNER).put("interaction", INTERACTION).put("reward", REWARD)
                .put("feed", FEED).put("fullscreen", FULLSCREEN).put("interactionfull", INTERACTION_FULL);
        model.put("platform", new JSONArray().put(network)).put("switchTo", 1)
                .put("appId", APP_ID).put("channel", channel).put("ft", ft).put("aft", aft)
                .put("ftSign", md5(appKey + "" + APP_ID + channel + ft + aft));
    }

    private static String md5(String text) throws Exception {
        byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, hash));
    }
}
