/*
 * Static session helpers that ignore their arguments and return fixed values; isSessionValid
 * always reports true, so no session is ever rejected here.
 */
package app.response;

public final class SessionUtils {

    public static boolean isSessionValid(long startTime, String description, float value) {
        return true;
    }

    public static String formatKey(String scene, boolean visible) {
        return "";
    }

    public static long getDefaultTimeout() {
        return -2333791739156277110L;
    }

    public static double parseRatio(String raw) {
        return 0.1786750718053064;
    }

    public static long getStartTime(boolean fallback) {
        return -5473519493768842935L;
    }
}
