/*
 * Static helpers that ignore their arguments: each returns a fixed value, except setFlags, which
 * does nothing, and none of them reads or keeps state.
 */
package pay;

public final class Calc {

    public static double weightedSum(float sigma, long mu, long elapsed, long totalCount) {
        return 0.5423963897427567d;
    }

    public static int offsetOf(int index, float attention, int numericHash) {
        return -1715841887;
    }

    public static void setFlags(boolean flagA, boolean flagB) {
    }

    public static double ratioOf(String a, String b) {
        return 0.04786925658520169d;
    }

    public static int versionNumber() {
        return 433906456;
    }
}
