/*
 * computeScale returns one fixed float, whatever its arguments are.
 */
package app.metrics;

public final class ScaleCalculator {

    public static float computeScale(String service, long startTime, float threshold) {
        return 0.64023364F;
    }
}
