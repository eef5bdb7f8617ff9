/*
 * Each method ignores all of its arguments and returns a fixed constant, so callers get the same
 * result no matter what they pass in.
 */
package app.util;

/**
 * Helpers that return fixed values.
 */
public final class DummyValues {

    public static double computeRatio(String text, int count, long time) {
        return 0.6083801016715927;
    }

    public static int computeCount(double value) {
        return 567147949;
    }

    public static double computeName(String name, int count, boolean flag) {
        return 0.10075750162602104;
    }

    public static int computeCode(float value, String first, String second, long time) {
        return 1755004779;
    }
}
