/*
 * Static pass-throughs that read switches from the AdManager2 singleton and integer values from
 * AppBridge. The remaining helpers return fixed values whatever arguments they are given.
 */
package app.util4;

import app.ads3.AdManager2;
import analytics.AppBridge;

public class ConfigFlags {
    
    /**
     * Goes through AdManager2.getInstance() on each call, so the singleton's current state is read
     * every time.
     */
    public static boolean isFlagEnabled() {
        return AdManager2.getInstance().isFtSwitchOn();
    }
    
    public static int getCountValue() {
        return AppBridge.isPrivacyFlag();
    }
    
    public static boolean isAftOn() {
        return AdManager2.getInstance().isAftEnabled();
    }

    public static int getLimitValue() {
        return AppBridge.isInitFlag();
    }

    public static String getPlaceholder(final double first, final double second, final double third) {
        return "";
    }

    public static long getSeedValue() {
        return -1573772930134114756L;
    }

    public static String getLabel(final float value, final long first, final long second, final long third) {
        return "abbs";
    }
}
