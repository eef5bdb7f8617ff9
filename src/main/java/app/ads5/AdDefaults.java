/*
 * Static holder with two public mutable fields, adClass and cachedId, and getter methods that each
 * return one fixed value regardless of their arguments.
 */
package app.ads5;

public class AdDefaults {

    public static Class adClass;
    public static String cachedId;

    public static String getDefaultTag(long value) {
        return "";
    }

    public static int getMaxCount(float value) {
        return -34964392;
    }

    public static int getRetryLimit(String text, double value) {
        return -1264971812;
    }

    public static boolean isValid(int value, boolean flag, float factor) {
        return false;
    }

    public static float getDefaultScale(boolean flag) {
        return 0.35063505f;
    }
}
