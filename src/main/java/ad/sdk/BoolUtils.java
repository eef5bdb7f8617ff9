/*
 * Static helpers returning fixed values: getPrefix one string, isReady always true, isAllowed
 * always false, and computeLevel one float. None reads its arguments.
 */
package ad.sdk;

public final class BoolUtils {
    public static String getPrefix(float alphaValue) {
        return "sllquf";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isAllowed(boolean build) {
        return false;
    }

    public static float computeLevel(boolean isActivated, String permission, boolean permanentValue, long scoreList) {
        return 0.2139554f;
    }
}
