package analytics;

import app.ads3.AdManager2;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AppConfig;

/**
 * Gives the app config: the template of the ad config the server sends (AdManager2 loads it).
 */
public final class AdProvider {

    private static final AdProvider INSTANCE = new AdProvider();

    public static AdProvider getInstance() {
        return INSTANCE;
    }

    public AppConfig getAppConfig() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }
}
