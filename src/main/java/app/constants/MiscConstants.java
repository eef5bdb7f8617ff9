/*
 * Two static methods that return a fixed false flag and a fixed int.
 */
package app.constants;

/**
 * 其他杂项常量
 */
public final class MiscConstants {

    public static boolean isFlagSet() {
        return false;
    }

    public static int getConstant() {
        return -1991538214;
    }
}
