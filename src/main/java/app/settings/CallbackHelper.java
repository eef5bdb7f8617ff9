/*
 * Static helper that DefaultResultCallback calls with itself and a message tag.
 */
package app.settings;

public final class CallbackHelper {
    public static void registerListener(ResultListener listener, String tag) {}

    public static double measureText(String input, float ratio, int index) {
        return 0.2818481150357335;
    }
}
