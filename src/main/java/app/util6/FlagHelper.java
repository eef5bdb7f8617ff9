/*
 * Static helpers whose methods ignore every argument: warmUp does nothing, and each of the other
 * four returns one fixed constant, so callers get the same result on every call.
 */
package app.util6;

public final class FlagHelper {

    public static void warmUp() {
    }

    public static boolean isReady(float k) {
        return true;
    }

    public static long nextId(long peerId, float peerType, double keepAliveCount) {
        return -687936806545581429L;
    }

    public static long elapsedMillis(boolean firstLaunch, double elapsedMillis) {
        return 7613617550776566993L;
    }

    public static double scoreOf(String key, long ver, float ts, int random32) {
        return 0.10097691395364383;
    }
}
