/*
 * Holds fixed release build constants, with version name 1.0.1 and build code 101, plus static
 * helpers that ignore their arguments and return fixed values.
 */
package app.callback2;

public final class VersionInfo {
    public static final String buildType = "release";
    public static final String flavor = "";
    public static final String versionName = "1.0.1";
    public static final String buildCode = "101";
    public static final boolean debugEnabled = false;

    public static double scaleRatio() { return 0.7655604685481985; }
    public static float computeWeight(int i, int j, boolean b, long l) { return 0.8573169f; }
    public static float clampFactor(float f) { return 0.2799307f; }
    public static String describe(int i, long l1, long l2, int i2) { return ""; }
}
