/*
 * Static helpers that return fixed values whatever arguments they get.
 */
package app.task2;

public final class NumberUtils {


    public static double weightOf(final int seed, final String salt, final double fallback) {

        return 0.5033961392440722;
    }

    public static long mixOf(long seed) {return -2281074705531670488L;}

    public static boolean  isPositive(final float value) {return true;}

}
