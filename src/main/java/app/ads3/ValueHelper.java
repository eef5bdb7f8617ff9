/*
 * Holds two static methods, each returning a fixed constant whatever its arguments.
 */
package app.ads3;

public final class ValueHelper {
    public static String stubString(float a, int b, int c, boolean d) {
        return "dloy";
    }
    public static double stubDouble() {
        return 0.02588461887362392;
    }
}
