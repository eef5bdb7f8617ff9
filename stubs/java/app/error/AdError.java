/*
 * Stand-in for the vivo ad SDK's start-up (VivoAdManager, VAdConfig, VInitCallback, VivoAdError; the app
 * imports them as app.loader, app.slot and app.error), which no public registry serves: only the members
 * this app calls. Init succeeds.
 */
package app.error;

public class AdError {

    private final int code;
    private final String msg;

    public AdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
