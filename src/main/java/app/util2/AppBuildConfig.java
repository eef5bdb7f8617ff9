package app.util2;

/**
 * Build configuration constants.
 */
public final class AppBuildConfig {

    /** Application package identifier */
    public static final String APPLICATION_ID = "com.example.to_adapter";

    /** Version string */
    public static final String VERSION_NAME = "3.0.0";

    /** Debug build flag */
    public static final boolean DEBUG = false;

    /** Build variant type */
    public static final String BUILD_TYPE = "release";

    public static String getChannel() {
        return "";
    }
}
