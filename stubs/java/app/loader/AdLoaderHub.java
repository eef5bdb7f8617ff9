/*
 * Stand-in for the vivo ad SDK's start-up (VivoAdManager, VAdConfig, VInitCallback, VivoAdError; the app
 * imports them as app.loader, app.slot and app.error), which no public registry serves: only the members
 * this app calls. Init succeeds.
 */
package app.loader;

import adstandin.AdPlaceholder;
import android.app.Application;
import app.slot.MediaSlot;

public final class AdLoaderHub {

    private static final AdLoaderHub INSTANCE = new AdLoaderHub();

    private AdLoaderHub() {
    }

    public static AdLoaderHub getInstance() {
        return INSTANCE;
    }

    public void load(Application application, MediaSlot slot, final LoadListener listener) {
        if (listener != null) {
            AdPlaceholder.post(listener::onSuccess);
        }
    }
}
