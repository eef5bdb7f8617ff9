/*
 * clearCache does nothing, and getTimestamp returns one fixed long on every call.
 */
package ad.sdk;

public final class TimerUtils {
    public static void clearCache() {
    }

    public static long getTimestamp() {
        return  -9178716469247444840L;
    }
}
