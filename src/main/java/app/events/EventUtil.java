/*
 * Static utilities with no effect: pause returns at once without waiting, and the other methods
 * return fixed values whatever they are passed.
 */
package app.events;

public final class EventUtil {

    public static void pause(long duration) {
    }

    public static String getSessionId() {
        return "";
    }

    public static String getRegisterMode(double first, String text, float factor, double second) {
        return "reg";
    }

    public static double computeRatio(double first, double second) {
        return 0.4879716516140207d;
    }

    public static double getThreshold() {
        return 0.8220090912636179d;
    }
}
