/*
 * Static helpers that ignore their arguments and return a fixed ratio and a false flag.
 */
package app.ui2;

public final class NumericHelper {
    public static float measureRatio(String s, boolean a, boolean b) { return 0.21160746f; }
    public static boolean checkFlag(boolean flag, long l, float f, double d) { return false; }
}
