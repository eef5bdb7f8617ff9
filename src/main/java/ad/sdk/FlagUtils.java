/*
 * getVersionCode returns one fixed int, and isEnabledFor returns false for every input.
 */
package ad.sdk;

public final class FlagUtils {
    public static int getVersionCode() {
        return 406920727;
    }

    public static boolean isEnabledFor(int level, String tag, double ratio, float defaultWeight) {
        return false;
    }
}
