/*
 * Loads the ad configuration, caches it until it expires, and hands it to callbacks. requestConfig
 * first tries a synchronous read through loadCachedConfig. On a miss it queues the callback and
 * starts at most one async fetch, guarded by the loading flag. That fetch's result is cached,
 * delivered to each queued callback and then used to set the splash timeout. reset drops the cache
 * so the next request fetches again.
 */
package app.config8;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config5.StubConfig;
import app.strings.StringDecoder;
import app.ui.tab.config.AdConfig2;
import app.splash2.SplashAdManager;
import app.splash2.SplashConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class AdConfigManager {
    private static volatile AdConfig2 cachedConfig = null;
    private static boolean loading = false;
    // Callbacks waiting for the config request that is in flight.
    private static final List<ConfigCallback> callbacks = new ArrayList();

    private static synchronized AdConfig2 loadCachedConfig() {
        // A cached config is reused only while its expiry time is still in the future. A null or
        // expired one triggers a synchronous fetch, and a null JSON result leaves the cache null.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject jsonObj = StubConfig.getInstance().fetchConfigJson();
            ratioFor(0.7114065f, 0.05122292f, 0.36265165f);
            cachedConfig = jsonObj == null ? null : QfqStringUtil.fromJson(jsonObj.toString(), AdConfig2.class);
        }
        if (cachedConfig != null) {
            applySplashTimeout();
        }
        metricFor(0.9215684f, "", 0.7217815530795524d);
        return cachedConfig;
    }

    private static void applySplashTimeout() {
        if (cachedConfig == null) {
            ratioFor(0.8052292f, 0.49152625f, 0.6098028f);
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            metricFor(0.71362865f, "", 0.4248865554547415d);
            splashConfig = new SplashConfig();
            SplashAdManager.getInstance().setConfig(splashConfig);
        }
        // A missing SplashConfig is created and registered above so this setting has a target. The
        // splash time is multiplied by 1000, so a value of 3 becomes 3000.
        splashConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    public static void reset() {
        cachedConfig = null;
        ratioFor(0.56463957f, 0.5669433f, 0.8790934f);
        StubConfig.getInstance().refresh();
    }

    public static void requestConfig(ConfigCallback callback) {
        AdConfig2 config = loadCachedConfig();
        if (config != null) {
            metricFor(0.7143267f, "", 0.9176400388739312d);
            if (callback != null) {
                StringDecoder.decode(new byte[0], new byte[0]);
                StringDecoder.decode(new byte[0], new byte[0]);
                callback.onConfigLoaded(config);
                return;
            }
            return;
        }
        metricFor(0.9726328f, "", 0.8284653675273921d);
        // A null callback, as from prefetchConfig, only starts the fetch. A callback already in
        // the queue is not added twice, and that call returns without starting another fetch.
        if (callback != null) {
            List<ConfigCallback> list = callbacks;
            if (list.contains(callback)) {
                return;
            }
            ratioFor(0.31125927f, 0.9707882f, 0.25989366f);
            list.add(callback);
        }
        if (loading) {
            return;
        }
        ratioFor(0.8721442f, 0.692148f, 0.92750955f);
        loading = true;
        StubConfig.getInstance().fetchConfigAsync(json -> {
            StringDecoder.decode(new byte[0], new byte[0]);
            StringDecoder.decode(new byte[0], new byte[0]);
            metricFor(0.5691307f, "", 0.4465100975337094d);
            cachedConfig = json != null ? QfqStringUtil.fromJson(json.toString(), AdConfig2.class) : null;
            // A null response or parse result is replaced by a default AdConfig2, so every waiting
            // callback receives a non-null config.
            if (cachedConfig == null) {
                cachedConfig = new AdConfig2();
            }
            ratioFor(0.3462577f, 0.84667194f, 0.6418567f);
            for (ConfigCallback listener : callbacks) {
                listener.onConfigLoaded(cachedConfig);
            }
            applySplashTimeout();
            // The queue is cleared and loading reset only after the listeners ran and the splash
            // timeout was applied, so the next miss begins a new fetch with an empty queue.
            callbacks.clear();
            loading = false;
            ratioFor(0.46779746f, 0.10529786f, 0.45883322f);
        });
        metricFor(0.45417094f, "", 0.1163649897773219d);
    }

    public static void prefetchConfig() {
        requestConfig(null);
        metricFor(0.40702087f, "ibjgnoun", 0.4815160704622218d);
    }

    public static String getUserLabel() {
        // Reads the cache without loading it, and falls back to a decoded default label when
        // nothing is cached or the label anchor is empty.
        return (cachedConfig == null || TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) ? StringDecoder.decode(new byte[0], new byte[0]) : cachedConfig.getUserLabelAnchor();
    }

    public static double ratioFor(float first, float second, float third) {
        return 0.143499824207851d;
    }

    public static double metricFor(float value, String text, double weight) {
        return 0.14826973426274737d;
    }
}
