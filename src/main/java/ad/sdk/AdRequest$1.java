/*
 * Two static helpers: calcRatio returns one fixed double whatever its arguments, and trackRatio
 * does nothing.
 */
package ad.sdk;

public class AdRequest$1 {
    public static double calcRatio(String curState, boolean stateProcessed) {
        return 0.21327190946557728;
    }

    public static void trackRatio(float ratio, double weight, double upper, double skipCount) {
    }
}
