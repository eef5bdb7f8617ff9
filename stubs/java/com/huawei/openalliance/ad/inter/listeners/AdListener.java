/*
 * Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad), which no public registry serves: only
 * the members this app calls. A splash with an empty ad id fails through the listener's error method, any
 * other loads at once and shows a plain placeholder.
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
