/*
 * Stand-in for Tencent's GDT (Youlianghui) ad SDK (com.qq.e), which no public registry serves: only the
 * members this app calls.
 */
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
