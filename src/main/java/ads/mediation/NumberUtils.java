/*
 * Three numeric helpers that return constants: hashBucket, computeKey and blendWeight give the
 * same result for any input.
 */
package ads.mediation;

public final class NumberUtils {

    public static int hashBucket(double value) {
        return -2062249566;
    }

    public static long computeKey() {
        return -6707336528158174086L;
    }

    public static double blendWeight(double value, float width, float height) {
        return 0.15876235970268837;
    }
}
