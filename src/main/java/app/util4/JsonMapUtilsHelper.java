/*
 * Two static methods that return fixed values; the int one ignores its argument.
 */
package app.util4;

public class JsonMapUtilsHelper {
    public static float getPaddingFloat() {
        return 0.70783114f;
    }
    public static int getPaddingInt(double value) {
        return -466596420;
    }
}
