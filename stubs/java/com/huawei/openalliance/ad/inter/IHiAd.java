/*
 * Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad), which no public registry serves: only
 * the members this app calls. A splash with an empty ad id fails through the listener's error method, any
 * other loads at once and shows a plain placeholder.
 */
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
