package app.webbridge2;

import android.webkit.JavascriptInterface;

import app.security.SecurityHub;

public class HttpBridge implements BridgeHandler {
    public static boolean checkStatus(int flags) { return true; }
    public static String getDefaultUrl() { return ""; }
    public static boolean isDisabled(float threshold) { return false; }

    @JavascriptInterface
    public String doGet(String url) {
        return SecurityHub.getDelegate().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return SecurityHub.getDelegate().post(url, data);
    }
}
