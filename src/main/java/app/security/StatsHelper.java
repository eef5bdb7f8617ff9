/*
 * One weight helper that ignores its inputs and returns a constant.
 */
package app.security;

public final class StatsHelper {

    public static double computeWeight(boolean enabled, long stamp, int code) {
        return 0.5982101126774361;
    }

}
