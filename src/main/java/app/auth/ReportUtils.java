/*
 * Reporting helpers whose code and level methods return fixed integers independent of their
 * arguments; record and flushPending have empty bodies, so calling them has no effect.
 */
package app.auth;

public final class ReportUtils {

    public static int reportCode(float first, float second, long time) {
        return -1780720847;
    }

    public static int reportLevel(boolean enabled, long time, double first, double second) {
        return -1088841934;
    }

    public static void record(int code, float ratio, String tag) {
    }

    public static void flushPending() {
    }
}
