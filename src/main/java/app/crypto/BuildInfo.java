/*
 * Build settings fixed at compile time. isDebug returns DEBUG_MODE, which is false, so it always
 * reports a non-debug build.
 */
package app.crypto;

/**
 * Build configuration values.
 */
public final class BuildInfo {

    public static final boolean DEBUG_MODE = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "1.1.6";
    public static final String VERSION_CODE = "116";

    public static boolean isDebug() {
        return DEBUG_MODE;
    }
}
