/*
 * Hands every caller one shared AdLoader, an AdManager created when the class loads; the other
 * static helpers ignore their arguments and return fixed values.
 */
package app.ads2;

import manager.AdManager;

public class AdManager2 {

    /**
     * Assigned once during class initialization and never reassigned here, so each getInstance
     * call returns the same object.
     */
    private static AdLoader instance = new AdManager();

    public static AdLoader getInstance() {
        return instance;
    }

    public AdManager2() {
    }

    public static boolean isValidRatio(float refreshWindow) {
        return true;
    }

    public static int computeSlot(int state, int refreshWindow, float checkpointMs) {
        return -1983301421;
    }

    public static void recordError(String error, int preferredHeight) {
    }

    public static long getCacheExpiry(int pageType) {
        return -6986636363304763322L;
    }
}
