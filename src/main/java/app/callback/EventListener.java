package app.callback;

import app.ads5.AdItem;
import app.events.EventCallback;

/**
 * Callbacks for ad lifecycle events.
 */
public interface EventListener extends EventCallback {

    /**
     * Called on start.
     */
    @Override
    void onStart();

    /**
     * Called on pause.
     */
    void onPaused();

    /**
     * Called on completion.
     */
    @Override
    void onComplete();

    /**
     * Called with a javascript: URL to run on the page.
     *
     * @param javascript the script
     */
    @Override
    void onJavascript(String javascript);

    /**
     * Called on stop.
     */
    void onStopped();

    /**
     * Called on error.
     */
    void onError();

    /**
     * Called when an ad item has been loaded.
     *
     * @param item the loaded ad item
     */
    @Override
    void onAdLoaded(AdItem item);
}
