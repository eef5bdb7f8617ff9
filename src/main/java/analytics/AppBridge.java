package analytics;

import android.app.Activity;

/**
 * The app's bridge to account and screen values. (Only the members the rewards area calls; the
 * start-up area owns this class.)
 */
public class AppBridge {

    /** The ad-type name the server is told for an ad type; this build names none. */
    public static String resolveAdType(int type) {
        return String.valueOf(type);
    }

    public static String getChannelId() {
        return "";
    }

    public static String getUserToken() {
        return "";
    }

    public static boolean isFullScreen(Activity activity) {
        return false;
    }

    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getNavigationBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
