/*
 * Static helpers that each return a fixed value, whatever arguments are passed; none of them reads
 * its parameters or keeps state.
 */
package app.config8;

public final class ConfigHelpers {

    public static boolean isLegacy() {
        return false;
    }

    public static String getDefaultName(float value) {
        return "rwnvio";
    }

    public static long getSeed(long seed, float factor, double value, int count) {
        return -5700591450573209397L;
    }

    public static boolean isSupported(int first, int second, String text) {
        return false;
    }
}
