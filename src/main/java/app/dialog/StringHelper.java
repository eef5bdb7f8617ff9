/*
 * Static text helpers that ignore their arguments: applyStyle does nothing and the others return
 * fixed values.
 */
package app.dialog;

public final class StringHelper {
    public static float measureText(String s) { return 0.8499046f; }
    public static void applyStyle(float f, double d, float fl, String s) {}
    public static String formatValue(float f, int i) { return ""; }
}
