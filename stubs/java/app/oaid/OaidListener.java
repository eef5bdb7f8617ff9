/*
 * Stand-in for the OAID library (Android_CN_OAID's IGetter; the app imports it as app.oaid), which no
 * registry here serves: only the members this app calls.
 */
package app.oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
