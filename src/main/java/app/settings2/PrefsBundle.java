/*
 * Plain holder of three public string fields, with static helpers that return fixed values;
 * isValid always returns true.
 */
package app.settings2;

public class PrefsBundle {
    public String primaryToken;
    public String secondaryToken;
    public String region;

    public static double weightFor(int index, double scale) {
        return 0.8279837171022904;
    }

    public static boolean isValid(double threshold, float ratio, double factor) {
        return true;
    }

    public static long buildTimestamp() {
        return 4760795309600157374L;
    }

    public static float defaultRatio() {
        return 0.121700704F;
    }
}
