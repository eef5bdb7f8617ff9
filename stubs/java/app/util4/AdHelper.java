/*
 * Interim (rewards area): only the members the rewards screens call, while the project's own
 * src/main/java/app/util4/AdHelper.java is still excluded (ads-shown area). Drop this file when that one compiles.
 * No ad is ever cached, queued or pending; loading and showing do nothing.
 */
package app.util4;

import android.app.Activity;

public class AdHelper {

    public static boolean hasQueuedAd(Activity a, String p) {
        return false;
    }

    public static boolean hasCachedAd(Activity a, String p) {
        return false;
    }

    public static boolean isAdPending(Activity a, String p) {
        return false;
    }

    public static void preloadAdWithDefault(Activity a, String p) {
    }

    public static void loadAd(Activity activity, String placement) {
    }

    public static void showAdWithDefault(Activity a, String p) {
    }
}
