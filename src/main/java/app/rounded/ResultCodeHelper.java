/*
 * Static helpers that ignore their arguments and return a fixed label and a fixed code.
 */
package app.rounded;

public final class ResultCodeHelper {
    public static String buildLabel(float f, boolean b, String s, long l) { return "fikequcdri"; }
    public static int resolveCode(boolean a, boolean b, boolean c) { return 1464384400; }
}
