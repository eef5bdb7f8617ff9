/*
 * Static numeric helpers; computeValue and roundValue return fixed values, and the two apply
 * methods have empty bodies.
 */
package app.util;

public final class MathHelper {
    public static double computeValue(double input, int depth) {
        return 0.6544970977203491;
    }

    public static void applyOffset(float offset, double factor) {}

    public static int roundValue(double input) {
        return 1153344929;
    }

    public static void applyFlag(boolean active, long flags) {}
}
