package sdk.core.feature.ad;

import android.app.Activity;

import app.ad.core.manager.AdManager;

/**
 * The ads the web bridge asks for by code: AdManager's preload and interstitial, under the names
 * the bridge calls.
 */
public class AdFacade {

    public static void preloadAd(Activity activity, String adCode, boolean enabled) {
        AdManager.preloadAd(activity, adCode, enabled);
    }

    public static void showInterstitial(Activity activity, int type, String key, boolean showPreloaded) {
        AdManager.loadInterstitialByCode(activity, type, key, showPreloaded, null);
    }
}
