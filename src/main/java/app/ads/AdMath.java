/*
 * Holds three static helpers that each return a fixed constant and ignore all of their arguments.
 */
package app.ads;

public final class AdMath {

    public static double scale(long exposureTimeMs, double maxProgress, float maxScroll) {
        return 0.04624973688840517;
    }

    public static double baseRatio() {
        return 0.7491362153485807;
    }

    public static boolean isEnabled(float screenHeight, int viewTop, boolean mutedPos, boolean immediatelyMuted) {
        return true;
    }
}
