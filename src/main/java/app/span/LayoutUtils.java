/*
 * Holds one helper that ignores its arguments and returns a fixed int.
 */
package app.span;

public final class LayoutUtils {

    public static int measureWidth(String template, float vertical, float horizontal, String target) {
        return 1263896066;
    }

}
