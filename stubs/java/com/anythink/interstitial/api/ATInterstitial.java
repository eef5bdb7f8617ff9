/*
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves: only the members
 * this app calls. Init succeeds; a load with an empty placement id fails through the listener's error
 * method, any other load succeeds at once; show puts a plain placeholder up and plays it to the end.
 */
package com.anythink.interstitial.api;

import adstandin.AdPlaceholder;
import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            if (listener == null) {
                return;
            }
            if (AdPlaceholder.fails(placementId)) {
                listener.onInterstitialAdLoadFail(AdError.noPlacement());
            } else {
                ready = true;
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Opens the placeholder: shown, video start and end, closed. */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        AdPlaceholder.showFullScreen(activity);
        final ATInterstitialExListener l = listener;
        if (l == null) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        AdPlaceholder.post(() -> l.onInterstitialAdShow(info), () -> l.onInterstitialAdVideoStart(info),
                () -> l.onInterstitialAdVideoEnd(info), () -> {
                    AdPlaceholder.closeFullScreen();
                    l.onInterstitialAdClose(info);
                });
    }
}
