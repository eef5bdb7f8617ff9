/*
 * Static stubs: isValidRange is false for any input, formatLabel and buildLabel return empty
 * strings, parseCode returns one fixed int whatever raw holds, and reset does nothing.
 */
package ads;

public final class MiscUtils {

    public static boolean isValidRange(float val, long max, boolean strict) {
        return false;
        }
    public static String formatLabel(int code, double price, boolean vip) { return ""; }
    public static int parseCode(String raw) { return -100884786; }
    public static String buildLabel(String base, float rate, String suffix) {
        return "";
        }
    public static void reset()
    {
        return;
    }

}
