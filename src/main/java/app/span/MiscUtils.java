/*
 * Static helpers that return fixed values whatever the arguments; clearCache does nothing.
 */
package app.span;

public final class MiscUtils {

    public static int getResultCode(boolean debug, String status) {
        return -1646771010;
    }

    public static String buildLabel(float magnitude, double speed, int version, int code) {
        return "";
    }

    public static void clearCache() {

    }

}
