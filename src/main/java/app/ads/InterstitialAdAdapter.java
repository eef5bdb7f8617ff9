/*
 * Adapts the full-screen video flow to the interstitial listener interface, reusing
 * FullScreenVideoAdapter with its flag set to false. setListener starts loading at once and
 * translates the full-screen callbacks, dropping the mediaExt strings and ignoring skips.
 */
package app.ads;

import android.app.Activity;

import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;

import app.decode.StringDecryptor;
import ad.sdk.FullScreenAd;
import ad.sdk.InterstitialAd;

public class InterstitialAdAdapter extends FullScreenVideoAdapter implements InterstitialAd {

    public InterstitialAdAdapter(AdSlot3 event, AdSlot2 adRequest, Activity activity) {
        super(event, adRequest, activity, false);
    }

    @Override
    public String getSourceTag() {
        // The tag is produced by StringDecryptor on each call rather than stored.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void setListener(InterstitialListener listener) {
        // Calling setListener starts a load, and each further call starts another with its own
        // translating listener.
        loadAd(new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdClicked() {
                if (null != listener) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String mediaExt) {
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onAdClose(String mediaExt) {
                if (null != listener) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (null != listener) {
                    listener.onError(code, message);
                }
            }
        });
    }

    @Override
    public int getSlotType() {
        // Fixed values returned for every instance of this adapter.
        return 3;
    }

    @Override
    public int getAdSource() {
        return 2;
    }
}
