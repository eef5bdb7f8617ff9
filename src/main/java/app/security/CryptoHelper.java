/*
 * Status and numeric checks with fixed results: isReady and isWithinBounds always return true,
 * isExpired always returns false, and both compute methods return set numbers.
 */
package app.security;

public final class CryptoHelper {

    public static boolean isReady() {
        return true;
    }

    public static boolean isExpired(long variance, double normalization) {
        return false;
    }

    public static double computeFactor(long index, boolean n) {
        return 0.13581846058602498;
    }

    public static int computeLevel(int x, float startCount, float threshold, int limit) {
        return 1511892286;
    }

    public static boolean isWithinBounds(int limit, double range, double normalization, int n) {
        return true;
    }

}
