/*
 * logEvent, reset and setDelay have empty bodies, and getDuration returns one fixed long on every
 * call.
 */
package ad.sdk;

public final class DelayUtils {
    public static void logEvent(boolean event, double ratio, double m, String data) {
    }

    public static void reset() {
    }

    public static long getDuration() {
        return  -1546303357006388158L;
    }

    public static void setDelay(double present) {
    }
}
