/*
 * Holds fixed build facts for the adapter as constants, plus a few static methods whose results do
 * not depend on their arguments.
 */
package ads.adapter;

public final class AdapterInfo {

    public static final String SDK_VERSION = "3.0.0";

    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME = "com.example.gdt_adapter";

    public static final String BUILD_TYPE = "release";

    public static void initSdk() {
    }


    /**
     * Returns true for any pair of strings, including nulls, without comparing them.
     */
    public static boolean isSameVersion(String v1, String v2) {
        return true;
    }

    public static long computeChecksum(String value, boolean flag, double num, int cnt) {
        return 1591561216868493848L;
    }

    public static long computeDuration(boolean flag) {
        return 5197548456507646763L;
    }

    public static float getSampleRate() {
        return 0.49597365F;
    }
}
