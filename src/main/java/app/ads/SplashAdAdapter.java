/*
 * Shows a splash ad from the HiAdSplash SDK inside a container the caller supplies. The
 * constructor builds the report event and a slot builder holding the single ad id. showWithSkip
 * checks the container and ad availability, then creates a PPSSplashView, swaps it into the
 * container and starts loading. Results are reported through the SplashListener. destroy releases
 * the view if one was made.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;
import app.sdk.ad.core.model.ReportEvent;

import app.decode.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.SplashAd;

public class SplashAdAdapter extends AdSession implements SplashAd {

    /**
     * Created anew on each show call that passes the checks; null until then.
     */
    private PPSSplashView splashView;
    private AdSlotParam.Builder slotBuilder;
    /**
     * Set once the view reports a load and never cleared, so any later dismissal is reported as a
     * timeout.
     */
    private boolean adShown;

    public SplashAdAdapter(AdSlot3 event, AdSlot2 adRequest, Activity activity) {
        super(event, adRequest, activity, false);
        // Replaces the inherited event using 1 as the second argument, where the feed adapter uses
        // 0.
        this.event = ReportEvent.create(event, 1, getAdInfo());
        configureSlot();
    }

    private void configureSlot() {
        // Request orientation 0 maps to slot orientation 1, and any other value maps to 0; for
        // example, orientation 1 gives 0.
        int adtype = 0;
        if (adRequest.getOrientation() == 0) {
            adtype = 1;
        }
        List<String> idList = new ArrayList<>(1);
        idList.add(getAdInfo().getAdId());
        this.slotBuilder = new AdSlotParam.Builder();
        this.slotBuilder.setAdIds(idList)
                .setDeviceType(4)
                .setOrientation(adtype);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashListener listener) {
        // Delegates with showSkip set to false.
        showWithSkip(container, listener, false);
    }

    @Override
    public void showWithSkip(ViewGroup container, @NonNull SplashListener listener, boolean showSkip) {
        // Each guard reports -1 and returns before a view is created, leaving the container
        // untouched: a null container, one that is not visible, or a slot the SDK reports as
        // unavailable.
        if (container == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        // The listener is attached before the view enters the container and loadAd runs, so it is
        // in place when loading starts.
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adShown = true;
                listener.onAdShow(getAdInfo().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int i) {
                listener.onError(i, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // a dismissal only counts as a timeout once the ad has been loaded
                if (adShown) {
                    listener.onTimeout();
                }
            }
        });
        // Existing children are removed so the splash view is the container's only child.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void destroy() {
        // Only a view created by a show call is destroyed; before that, destroy does nothing.
        if (splashView != null) {
            splashView.destroyView();
        }
    }
}
