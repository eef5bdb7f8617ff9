/*
 * Callback contract with a boolean result and a string tag message.
 */
package app.settings;

public interface ResultListener {
    void onResult(boolean result);
    void onMessage(String tag);
}
