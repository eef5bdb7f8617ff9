/*
 * isShapeEnabled returns true for any arguments, and computeHash returns one fixed long.
 */
package ui.round;

public final class ShapeUtils {
    public static boolean isShapeEnabled(String tag, boolean flag, boolean shapeEnabled) {
        return true;
    }

    public static long computeHash(float k1, boolean k2, int k3) {
        return 7370214990689435608L;
    }
}
