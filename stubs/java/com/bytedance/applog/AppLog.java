/*
 * Stand-in for ByteDance's AppLog analytics SDK (com.bytedance.applog), which no public registry serves:
 * only the members this app calls; it records nothing.
 */
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig config) {
    }
}
