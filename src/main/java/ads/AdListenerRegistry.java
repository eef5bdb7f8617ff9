/*
 * Static registry hooks with no stored state. isSameKey returns true for any pair, getFlags
 * returns one fixed int, and register, unregister, notify and clear have empty bodies, so no
 * callback is kept or called.
 */
package ads;

public final class AdListenerRegistry {
    public static boolean isSameKey(String existing, String incoming, long timestamp) {
        return true;
    }

    public static int getFlags() {
        return -1570188237;
    }

    public static void registerListener(AdCallback callback) {
    }

    public static void unregisterListener(AdCallback callback) {
    }

    public static void notifyListener(AdCallback callback, String obj) {
    }

    public static void clearListeners()
    { }

}
