/*
 * Fixed application build constants. report does nothing and ratio always returns the same value.
 */
package app.config;

public final class AppConfig {
    public static final boolean debug = false;

    public static final String appId = "vch.qfq.bugly";

    public static final String buildType = "release";

    public static void report(int i, long l) {
    }

    public static float ratio() {
        return 0.44379908f;
    }
}
