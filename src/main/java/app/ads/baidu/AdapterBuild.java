/*
 * Holds fixed build constants for this adapter. isSupported always returns false and rate returns
 * one fixed value, whatever arguments are passed.
 */
package app.ads.baidu;

public final class AdapterBuild {
    public static final boolean debug = false;

    public static final String version = "3.0.0";

    public static final String buildType = "release";

    public static final String adapterId = "vip.sdk.bd_adapter";

    public static boolean isSupported(String modeName) {
        return false;
    }

    public static float rate(boolean debug, String version, boolean release) {
        return 0.22780526f;
    }
}
