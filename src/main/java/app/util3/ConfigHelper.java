/*
 * Configuration helpers with fixed results: constant stamp and offset values, true from the range
 * check, and an empty string from formatPair.
 */
package app.util3;

public final class ConfigHelper {

    public static long computeStamp(boolean enabled) {
        return 3453757585258925929L;
    }

    public static int computeOffset(double value, float weight) {
        return -973126628;
    }

    public static boolean isWithinRange(float value, boolean flag, float limit) {
        return true;
    }

    public static String formatPair(int first, int second) {
        return "";
    }

}
