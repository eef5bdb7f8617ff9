/*
 * Static helpers that ignore their arguments: logMetric does nothing, and each of the others
 * returns a fixed value.
 */
package app.ui2;

public final class ValueHelper {
    public static long toTicks(double d) { return 1019106436628752411L; }
    public static void logMetric(long seed, double value, boolean flag) {}
    public static String describe(float f) { return ""; }
    public static long mixSeed(long l, int i) { return 4790203652039352965L; }
    public static int hashOf(long l1, boolean b, long l2) { return -431776993; }
}
