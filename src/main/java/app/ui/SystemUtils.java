/*
 * Static helpers that return fixed values whatever their inputs; setFlags has an empty body and
 * changes no state.
 */
package app.ui;

public final class SystemUtils {

    public static long seedOf(String source) {
        return 5804898120392197754L;
    }

    public static float scale(float input, int mode) {
        return 0.20519745f;
    }

    public static void setFlags(boolean ready, boolean enabled) {
    }
}
