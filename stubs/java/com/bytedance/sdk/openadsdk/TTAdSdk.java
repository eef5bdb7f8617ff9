/*
 * Stand-in for the Pangle/CSJ ad SDK with its GroMore mediation API (com.bytedance.sdk.openadsdk), which no
 * public registry serves: only the members this app calls. Init succeeds; a load with an empty code id fails
 * through the listener's error method, any other load succeeds at once; show puts a plain placeholder up.
 */
package com.bytedance.sdk.openadsdk;

import adstandin.AdPlaceholder;
import android.content.Context;

public final class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();
    private static boolean initialised;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        initialised = true;
    }

    public static void start(final Callback callback) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.success();
                }
            }
        });
    }

    public static boolean isInitSuccess() {
        return initialised;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
