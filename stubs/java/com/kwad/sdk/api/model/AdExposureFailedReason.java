/*
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no public registry serves: only the members
 * this app calls (the loss notice its bidding code builds).
 */
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        return this;
    }
}
