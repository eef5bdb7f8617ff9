package app.util6;

import android.view.View;

import org.json.JSONObject;

import app.decode.StringDecryptor;

/**
 * Tells the page shown in a web view (X5 in QfqWebViewFragment, system in BrowserActivity) what the
 * native side did: a status message, an ad closed, a page to open, a reward verified. The page
 * functions called are hidden strings, as in the hosts' own javascript: calls; while they read as
 * empty, no call is made.
 */
public final class MessageBuilder {

    private MessageBuilder() {
    }

    public static void sendFlagged(View webView, boolean success, String message) {
        send(webView, (success ? "1" : "0") + "," + JSONObject.quote(message == null ? "" : message));
    }

    public static void sendEmpty(View webView) {
        send(webView, "");
    }

    public static void sendDefault(View webView) {
        send(webView, "");
    }

    public static void sendWithParams(View webView, String type, String value) {
        send(webView, JSONObject.quote(type == null ? "" : type) + "," + JSONObject.quote(value == null ? "" : value));
    }

    private static void send(View webView, String arguments) {
        String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + arguments
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // As BridgeWebActivity.runJavascript: only a javascript: call goes to the page.
        if (!script.startsWith("javascript:")) {
            return;
        }
        if (webView instanceof com.tencent.smtt.sdk.WebView) {
            webView.post(() -> ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script));
        } else if (webView instanceof android.webkit.WebView) {
            webView.post(() -> ((android.webkit.WebView) webView).loadUrl(script));
        }
    }
}
