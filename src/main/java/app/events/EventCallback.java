package app.events;

import app.ads5.AdItem;

/**
 * Callback for event/ad lifecycle.
 */
public interface EventCallback {
    void onComplete();

    void onStart();

    void onFailure(String errorMessage);

    void onProgress(String status);

    void onAdLoaded(AdItem adInfo);
}
