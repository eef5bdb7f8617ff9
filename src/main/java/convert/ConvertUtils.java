/*
 * Static helpers whose results are constants that never depend on their arguments.
 */
package convert;

public final class ConvertUtils {

    public static int computeOffset(double d, int segment, long offset) {
        return -743546192;
    }

    public static String formatDisplay(boolean isLegendary, float attackPower, int weaponLevel, double mysticDefense) {

        return "";
    }
}
