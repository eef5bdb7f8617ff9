package com.client.app.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.jsbridge.JsBridge2;

/**
 * The local broadcasts a web page host listens to while it shows a page (a download finished, a
 * WeChat share came back): each goes back to the page through the host's JsBridge2. The broadcast
 * actions are hidden strings in the hosts.
 */
public class BrowserReceivers {

    private final View webView;
    private final JsBridge2 bridge;

    public BrowserReceivers(View webView, JsBridge2 bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    /** A download the page started has finished: the page hears it as a status message. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (webView != null && bridge != null) {
                bridge.getPage().showMessage(true, intent.getDataString());
            }
        }
    }

    /** A WeChat share came back: the page hears whether it went through. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (webView != null && bridge != null) {
                bridge.getPage().showMessage(intent.getExtras() != null && !intent.getExtras().isEmpty(), intent.getDataString());
            }
        }
    }
}
