/*
 * Listener for an ad flow's start and completion, script and bind requests, and a loaded AdItem.
 */
package app.events;

import app.ads5.AdItem;

/**
 * Callback for event/ad lifecycle.
 */
public interface EventCallback {
    void onComplete();

    void onStart();

    void onJavascript(String javascript);

    void onBindRequest(String params);

    void onAdLoaded(AdItem adInfo);
}
