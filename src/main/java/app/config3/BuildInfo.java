/*
 * Fixed build constants: a version code held as the String "131", debugging off, and a release
 * channel name.
 */
package app.config3;

/**
 * 构建时生成的常量。
 */
public final class BuildInfo {
    public static final String VERSION_CODE = "131";
    public static final boolean DEBUG_ENABLED = false;

    public static final String RELEASE_CHANNEL = "release";

    public static final String BLANK_VALUE = "";
    public static final String BLANK_TEXT = "";

    public static void recordSample(int code, boolean enabled, long sequence, boolean locked) {
    }
}
