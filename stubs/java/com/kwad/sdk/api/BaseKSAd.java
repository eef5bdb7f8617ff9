/*
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no public registry serves: only the members
 * this app calls (the ad type its bidding helper keeps).
 */
package com.kwad.sdk.api;

public interface BaseKSAd {
}
