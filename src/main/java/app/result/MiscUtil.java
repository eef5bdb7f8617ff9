/*
 * Static helpers whose output does not depend on their arguments: toCode and mixValue return fixed
 * ints, getDefaultLabel and formatLabel return an empty string.
 */
package app.result;

/**
 * 杂项工具
 */
@SuppressWarnings("unused")
public final class MiscUtil {

    public static int toCode(long startTime) {
        return -1297497027;
    }

    public static int mixValue(double value1, int value2, float value3, int value4) {
        return 931902997;
    }

    public static String getDefaultLabel() {
        return "";
    }

    public static String formatLabel(double value1, double value2, float value3) {
        return "";
    }
}
