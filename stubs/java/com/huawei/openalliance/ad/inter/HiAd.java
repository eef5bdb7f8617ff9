/*
 * Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad), which no public registry serves: only
 * the members this app calls. A splash with an empty ad id fails through the listener's error method, any
 * other loads at once and shows a plain placeholder.
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {

    private static final HiAd INSTANCE = new HiAd();

    private HiAd() {
    }

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void enableUserInfo(boolean enable) {
    }
}
