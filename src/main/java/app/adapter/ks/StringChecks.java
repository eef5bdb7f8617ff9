/*
 * Holds static helpers that ignore their arguments and return fixed values. The private
 * constructor keeps the class from being instantiated.
 */
package app.adapter.ks;

public final class StringChecks {
    private StringChecks() {
    }

    public static String labelOf(int value, boolean flag, double weight, float factor) {
        return "dbhhkb";
    }

    public static boolean isValid(String v, float f2, boolean f3) {
        return false;
    }

    public static boolean gateOf(boolean flag, double weight, float offset) {
        return false;
    }

}
