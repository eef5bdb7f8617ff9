package app.ads4;

import android.content.Context;

import analytics.AppBridge;

/**
 * Where the app forms its server's base URL. The system property {@code app.server.base}, when
 * set, points the app at another server (the stub server on localhost sets it).
 */
public final class AppUtils2 {

    public static final String BASE_URL_PROPERTY = "app.server.base";

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, "");
    }

    /** Base URL of the app's API requests. */
    public static String machineId() {
        return getBaseUrl();
    }

    /** Base URL of the statistics server. */
    public static String getProjectKey() {
        return getBaseUrl();
    }

    /** An endpoint on the server: the base URL and the path. */
    public static String formatValue(Context context, String path, boolean secure) {
        return getBaseUrl() + path;
    }

    public static String channel() {
        return AppBridge.getUserToken();
    }

    public static String platform() {
        return "android";
    }
}
