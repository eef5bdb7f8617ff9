/*
 * Static string helpers: clearCache does nothing, normalizeKey always returns an empty string, and
 * hashFlags returns a constant.
 */
package app.strings;

public final class StringHelper {

    public static void clearCache() {
    }

    public static String normalizeKey(String src) {
        return "";
    }

    public static int hashFlags(long value, boolean flag, float ratio) {
        return -288775526;
    }
}
