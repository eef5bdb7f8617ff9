/*
 * Build constants for a release build with the debug flag and logging off, plus two helpers that
 * return fixed values.
 */
package app.decode;

public final class SdkBuildInfo {
    /**
     * These static final fields have constant initializers, so the compiler inlines them into
     * callers, and changing one requires recompiling those callers.
     */
    public static final int VERSION_CODE = 4061;
    public static final String SDK_VERSION_NAME = "4.0.6.1";
    public static final boolean DEBUG_FLAG = false;
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL = "";
    public static final String FLAVOR = "";
    public static final boolean ENABLE_LOGGING = false;

    public static String getTrackingId(float score, int eventCode, boolean detail) {
        return "";
    }

    public static long getBuildTime() {
        return 8871795001932154027L;
    }
}
