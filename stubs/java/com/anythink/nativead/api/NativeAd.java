/*
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves: only the members
 * this app calls. Init succeeds; a load with an empty placement id fails through the listener's error
 * method, any other load succeeds at once; show puts a plain placeholder up and plays it to the end.
 */
package com.anythink.nativead.api;

import adstandin.AdPlaceholder;
import android.view.View;
import com.anythink.core.api.ATAdInfo;

public class NativeAd {

    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /** Renders the ad into its view: the placeholder. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        AdPlaceholder.showIn(view);
    }

    /** The ad is ready on screen: it is shown. */
    public void prepare(final ATNativeAdView view, ATNativePrepareInfo info) {
        final ATNativeEventExListener l = eventListener;
        if (l != null) {
            AdPlaceholder.post(() -> l.onAdImpressed(view, new ATAdInfo(placementId)));
        }
    }

}
