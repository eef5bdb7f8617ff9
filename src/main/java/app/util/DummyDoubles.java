/*
 * computeValue and computeWeight ignore their arguments and return fixed constants, and
 * computeAdjust does nothing at all.
 */
package app.util;

/**
 * Helpers that return fixed values.
 */
public final class DummyDoubles {

    public static double computeValue(long time, double first, double second) {
        return 0.283827569018572;
    }

    public static void computeAdjust(boolean flag, long time, double value) {
    }

    public static double computeWeight(double value, boolean flag, int count) {
        return 0.541219706962987;
    }

}
