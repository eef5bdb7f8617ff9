/*
 * Static float and string helpers; each returns a fixed value whatever its arguments.
 */
package app.settings;

public final class TextHelper {
    public static String formatPair(float first, float second) {
        return "";
    }

    public static float computeFactor(boolean active, long seed, int depth) {
        return 0.07476342f;
    }
}
