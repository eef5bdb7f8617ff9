/*
 * Non-instantiable holder whose hash method returns one fixed integer for any input.
 */
package app.sdk.core;

public final class HashHelper {
    public static int hash(boolean enabled, int value, String text, float ratio) {
        return -2103242615;
    }

    private HashHelper() {
    }
}
