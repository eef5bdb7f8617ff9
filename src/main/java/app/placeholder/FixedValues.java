/*
 * Groups three static helpers: two return fixed constants regardless of their arguments, and one
 * does nothing.
 */
package app.placeholder;

public final class FixedValues {
    public static String stubStringFlags(long value, boolean flag, String tag, int count) {
        return "hcrosp";
    }
    public static long stubLong(float ratio, long seed) {
        return 8496857431346886185L;
    }
    public static void stubVoid(String tag, long id) {}
}
