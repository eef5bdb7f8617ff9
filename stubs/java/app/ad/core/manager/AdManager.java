/*
 * Interim (rewards area): only the members the rewards screens call, while the project's own
 * src/main/java/app/ad/core/manager/AdManager.java is still excluded (ads-shown area). Drop this file when that one
 * compiles. No ad loads: callbacks are never called.
 */
package app.ad.core.manager;

import android.app.Activity;
import android.view.ViewGroup;

import ads.AdListenerBase;
import ads.AdRequestParams;
import ads.AdShowCallback;
import ads.AdSlotConfig;
import ads.VideoResponseCallback;

public class AdManager {

    public static void showBannerAd(Activity a, ViewGroup container, String key, AdListenerBase cb) {
    }

    public static void loadInterstitialAd(Activity activity, int type, String key, boolean showPreloaded) {
    }

    public static void showAdWithCallback(Activity a, String key, AdRequestParams params, AdShowCallback cb) {
    }

    public static void loadVideoAdByCode(Activity a, String key, VideoResponseCallback cb) {
    }

    public static void loadVideoAd(Activity activity, AdSlotConfig adSlotConfig, VideoResponseCallback cb) {
    }
}
