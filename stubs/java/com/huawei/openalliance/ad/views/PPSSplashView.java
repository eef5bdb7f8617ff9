/*
 * Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad), which no public registry serves: only
 * the members this app calls. A splash with an empty ad id fails through the listener's error method, any
 * other loads at once and shows a plain placeholder.
 */
package com.huawei.openalliance.ad.views;

import adstandin.AdPlaceholder;
import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** The splash view: loads the placeholder into itself, shows it, then dismisses as when its time ends. */
public class PPSSplashView extends FrameLayout {

    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final AdListener l = listener;
        boolean empty = param == null || param.getAdIds().isEmpty() || TextUtils.isEmpty(param.getAdIds().get(0));
        if (empty) {
            AdPlaceholder.post(() -> {
                if (l != null) {
                    l.onAdFailedToLoad(-1);
                }
            });
            return;
        }
        AdPlaceholder.showIn(this);
        if (l != null) {
            AdPlaceholder.post(l::onAdLoaded, l::onAdDismissed);
        }
    }

    public void destroyView() {
        removeAllViews();
    }
}
