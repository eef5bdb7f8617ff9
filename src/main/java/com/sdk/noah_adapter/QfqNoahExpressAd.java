/*
 * Adapts an already loaded NativeAd into the mediation framework's express native ad, whose view
 * comes ready-made from the ad. The constructor forwards the ad's shown and clicked events to the
 * mediation show and click reports. render() then runs on the main thread: it reports the win
 * through the helper, takes the ad's view and signals render success. onDestroy() also runs on the
 * main thread, where it clears that view and destroys the ad. getExpressView returns null until
 * rendering has run.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.adapter.NoahAdapterHelper;
import app.adapter.TaskExecutor;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Context context;
    private final NoahAdapterHelper adCallback;
    private final NativeAd nativeAd;
    private View expressView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());


    public QfqNoahExpressAd(Context context, NoahAdapterHelper adCallback, NativeAd nativeAd) {
        this.context = context;
        this.adCallback = adCallback;
        this.nativeAd = nativeAd;
        // Close, generic events and download status changes are received but not forwarded.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }
        });

    }


    @Override
    public boolean hasDislike() {
        // A dislike option is reported as available for every instance.
        return true;
    }


    @Override
    public View getExpressView() {
        return expressView;
    }

    private void release() {
        expressView =null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }


    private void renderView() {
        if (nativeAd == null) return;
        if (adCallback != null) {
            adCallback.notifyWin(nativeAd);
        }

        // The cast requires the constructor's context to be an Activity; any other Context makes
        // this throw ClassCastException.
        expressView = nativeAd.getView((Activity) context);
        // Zero width and height are passed as the rendered size.
        callRenderSuccess(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TaskExecutor.runOnMain(this::release);
    }

    @Override
    public void render() {
        super.render();

        TaskExecutor.runOnMain(this::renderView);
    }
}
