/*
 * recordStats does nothing with its arguments, and ratioOf returns a fixed value.
 */
package app.task2;

public final class StatsHelper {


    public static void recordStats(double endTime, double timeThreshold, boolean shouldRecord) {

    }

    public static float ratioOf(long seed, boolean invert, String salt) {


        return 0.5842537f;
    }
}
