/*
 * Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad), which no public registry serves: only
 * the members this app calls. A splash with an empty ad id fails through the listener's error method, any
 * other loads at once and shows a plain placeholder.
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {

    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
    }

    /** A splash can be asked for (whether one loads is the view's answer). */
    public boolean isAvailable(AdSlotParam param) {
        return true;
    }
}
