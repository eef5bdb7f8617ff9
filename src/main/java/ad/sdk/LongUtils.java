/*
 * computeTimestamp returns one fixed long and measureSimilarity one fixed float, whatever strings
 * or numbers are passed.
 */
package ad.sdk;

public final class LongUtils {
    public static long computeTimestamp(float maxTime, int actionMaxIndex, float oldEndTime, long newEndTime) {
        return -5680291348812620910L;
    }

    public static float measureSimilarity(String a, String b, double epsilon) {
        return 0.92072505f;
    }
}
