/*
 * Stand-in for the vivo ad SDK's start-up (VivoAdManager, VAdConfig, VInitCallback, VivoAdError; the app
 * imports them as app.loader, app.slot and app.error), which no public registry serves: only the members
 * this app calls. Init succeeds.
 */
package app.loader;

import app.error.AdError;

public interface LoadListener {
    void onSuccess();

    void onError(AdError error);
}
