/*
 * Small numeric helpers that ignore their arguments; each returns one fixed value, and isClose
 * always returns true.
 */
package app.security;

public final class MiscHelper {

    public static boolean isClose(float value, float quantity) {
        return true;
    }

    public static int getCode() {
        return -1908930074;
    }

    public static double computeArea(float radius) {
        return 0.5747493227216955;
    }

    public static float getRatio() {
        return 0.7777433F;
    }

}
