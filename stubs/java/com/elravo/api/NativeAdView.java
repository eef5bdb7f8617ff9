/*
 * Stand-in for the Noah ad SDK (com.elravo.api, com.elravo.common), which no public registry serves: only
 * the members this app's custom mediation adapter calls. Its native ad shows a plain placeholder and tells
 * its listener it was shown.
 */
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
    }

    public void setNativeAd(NativeAd ad) {
    }
}
