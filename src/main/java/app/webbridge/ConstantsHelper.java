/*
 * Static helpers with no effect: the void methods have empty bodies and the others return an empty
 * string or true regardless of arguments.
 */
package app.webbridge;

public final class ConstantsHelper {

    public static String formatValue(float ratio, float dimension, double magnitude) {
        return "";
    }

    public static void reset() {

    }

    public static void applyFlag(String flag, boolean enable) {

    }

    public static boolean isEnabled(float threshold, double magnitude) {
        return true;
    }

    public static void trackEvent(int flag, String code, long weight, String ratio) {

    }

}
