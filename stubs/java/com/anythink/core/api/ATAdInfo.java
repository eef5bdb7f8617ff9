/*
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves: only the members
 * this app calls. Init succeeds; a load with an empty placement id fails through the listener's error
 * method, any other load succeeds at once; show puts a plain placeholder up and plays it to the end.
 */
package com.anythink.core.api;

/** What the SDK tells of a shown ad: here the stand-in network itself, eCPM 0. */
public class ATAdInfo {

    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return "";
    }
}
