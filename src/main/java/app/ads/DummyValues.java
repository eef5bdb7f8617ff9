/*
 * Four static helpers, each returning a fixed constant whatever arguments are passed.
 */
package app.ads;

public final class DummyValues {
    public static long getSeed(float value, String text, String tag) {
        return 179851129473625908L;
    }

    public static int getOffset(double value, String text, boolean flag) {
        return -2021362658;
    }

    public static double getRatio(float value, long seed, String text, double score) {
        return 0.3489217105770047D;
    }

    public static String getTag(boolean flag, long seed, float value, long salt) {
        return "";
    }
}
