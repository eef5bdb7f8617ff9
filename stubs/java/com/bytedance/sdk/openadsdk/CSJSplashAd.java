/*
 * Stand-in for the Pangle/CSJ ad SDK with its GroMore mediation API (com.bytedance.sdk.openadsdk), which no
 * public registry serves: only the members this app calls. Init succeeds; a load with an empty code id fails
 * through the listener's error method, any other load succeeds at once; show puts a plain placeholder up.
 */
package com.bytedance.sdk.openadsdk;

import adstandin.AdPlaceholder;
import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private View view;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new MediationSplashManager(slot.getCodeId());
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /** The placeholder; once it is on screen the ad shows and then closes, as when its countdown ends. */
    public View getSplashView() {
        if (view == null) {
            view = AdPlaceholder.view(context);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    AdPlaceholder.post(() -> {
                        if (listener != null) {
                            listener.onSplashAdShow(CSJSplashAd.this);
                        }
                    }, () -> {
                        if (listener != null) {
                            listener.onSplashAdClose(CSJSplashAd.this, 1);
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
