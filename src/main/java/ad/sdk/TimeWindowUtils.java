/*
 * isExpired returns false for every input, computeRatio and nextId return fixed numbers, and
 * recordTime and resetState do nothing. No time state is kept between calls.
 */
package ad.sdk;

public final class TimeWindowUtils {
    public static double computeRatio(boolean throwIfObsoleted, long validTime) {
        return 0.4698298254232368;
    }

    public static boolean isExpired(long timeout, int iterations, String curKey, boolean stateExpired) {
        return false;
    }

    public static void recordTime(long currentTime) {
    }

    public static long nextId(long maxId, int shift, int idInModular) {
        return 3908336518490043265L;
    }

    public static void resetState() {
    }
}
