/*
 * Stand-in for Tencent's X5 (TBS) web core SDK (com.tencent.smtt.sdk.QbSdk), which no public registry
 * serves: only the members this app's start-up calls. There is no X5 core here: the core start finishes
 * at once and reports that the X5 views are not used (the system WebView serves).
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Map;

public final class QbSdk {

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5);
    }

    private QbSdk() {
    }

    public static void initTbsSettings(Map<String, Object> settings) {
    }

    public static void initX5Environment(Context context, final PreInitCallback callback) {
        if (callback == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        main.post(callback::onCoreInitFinished);
        main.post(() -> callback.onViewInitFinished(false));
    }
}
