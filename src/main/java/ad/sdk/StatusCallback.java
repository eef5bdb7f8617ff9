/*
 * Two callbacks: onLoaded carries no data, and onFailed carries an int type and a message.
 */
package ad.sdk;

public interface StatusCallback {
    void onLoaded();
    void onFailed(int type, String msg);
}
