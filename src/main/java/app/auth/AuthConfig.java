/*
 * Holds fixed build metadata constants for the auth module and three helpers that ignore their
 * arguments: configCode always returns the same integer, and isSupported and isValid always return
 * true.
 */
package app.auth;

public final class AuthConfig {

    public static final String APPLICATION_ID = "example.vendor.auth";
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;
    /**
     * The version code is kept as a string, separate from the dotted version name.
     */
    public static final String VERSION_CODE = "112";
    public static final String VERSION_NAME = "1.1.2";

    public static int configCode(float first, float second, double third, double fourth) {
        return 116445776;
    }

    public static boolean isSupported(double value, float ratio, boolean enabled) {
        return true;
    }

    public static boolean isValid(String key, long timestamp, float version, int flags) {
        return true;
    }
}
