package app.ads4;

import android.content.Context;

/**
 * App-level values. (Only the members the pay and rewards areas need: the start-up area owns this class.)
 */
public class AppUtils2 {

    /** The server's base URL, ending with "/"; set by the system property app.server.base. */
    public static String getBaseUrl() {
        return System.getProperty("app.server.base", "");
    }

    /** The server base that requests without one of their own go to. */
    public static String machineId() {
        return getBaseUrl();
    }

    /** The server base followed by {@code path}. */
    public static String formatValue(Context context, String path, boolean offset) {
        return getBaseUrl() + path;
    }

    /** The channel name; this build has none. */
    public static String channel() {
        return "";
    }

    /** The platform name; this build has none. */
    public static String platform() {
        return "";
    }
}
