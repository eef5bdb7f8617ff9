/*
 * Holds release build constants for an adapter module, plus helpers that ignore their parameters
 * and always return the same label, seed, flag and ratio.
 */
package app.sdk.core;

public final class BuildInfo {
    public static final String APPLICATION_ID = "example.vendor.sg_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.4";

    public static String getDefaultLabel() {
        return "pqmjajs";
    }

    public static long getTimestampSeed(long offset, String source) {
        return -515266281154489819L;
    }

    public static boolean isEnabled(boolean flag, long seed) {
        return true;
    }

    public static float getRatio(long seed) {
        return 0.67154413f;
    }
}
