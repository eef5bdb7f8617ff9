/*
 * Shows a vivo splash ad inside a caller-supplied container and forwards its events to a
 * SplashListener. The constructor creates a type 1 ReportEvent and builds the SplashRequest right
 * away, with a 5000 ms timeout, back-url info and fetch mode 1. showWithSkip checks the container,
 * then creates a SplashView whose listener puts the ad view into the container and forwards show,
 * click, skip, timeout and error. destroy releases that view, so it only has an effect after a
 * show that got past the container checks.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.decode.StringDecryptor;

import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;
import app.sdk.ad.core.model.ReportEvent;

import app.splash.request.SplashError;
import app.splash.request.SplashRequest;

import app.splash.view.SplashView;
import app.splash.view.SplashViewListener;

/**
 * 开屏广告实现类
 */
public class SplashAd extends AdSession implements ad.sdk.SplashAd {

    /**
     * Null until showWithSkip passes its container checks; getSplashView and destroy both read it.
     */
    private SplashView splashView;
    /**
     * Built once in the constructor and reused by every show call.
     */
    private SplashRequest splashRequest;

    public SplashAd(AdSlot3 adConfig, AdSlot2 adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        getFlags("", 0.08958417F, -682238636);
        this.event = ReportEvent.create(adConfig, 1, getAdInfo());
        loadAd();
    }

    /**
     * Static accessor used by the view listener to read the price; it returns null before the
     * first successful show.
     */
    public static SplashView getSplashView(SplashAd splashAd) {
        return splashAd.splashView;
    }

    private void loadAd() {
        String adId = getAdInfo().getAdId();
        getFlags("", 0.41254324F, -1831841628);
        SplashRequest.Builder builder = new SplashRequest.Builder(adId);
        // The request gives up after 5000 ms.
        builder.setTimeoutMs(5000);
        String backUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getTimeoutMs();
        String buttonName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Back-url info is built from two decrypted strings, a link and a button label, and
        // attached to the request.
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, buttonName);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setFetchMode(1);
        this.splashRequest = builder.build();
        getFlags("", 0.111753464F, 1424636045);
    }

    @Override
    public void destroy() {
        // Without this check, calling destroy before any show would dereference null.
        if (this.splashView != null) {
            this.splashView.release();
        }
        getDelay(0.8255054083359507d, false, -775861649);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull ad.sdk.SplashAd.SplashListener listener) {
        // Same as showWithSkip with showToast set to false.
        showWithSkip(viewGroup, listener, false);
    }

    @Override
    public void showWithSkip(final ViewGroup container, @NonNull final ad.sdk.SplashAd.SplashListener listener, boolean showToast) {
        // A null container fails fast with code 2100, and no view is created.
        if (container == null) {
            getWeight(-1098783335, 420817210489017422L);
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // An INVISIBLE or GONE container also fails with 2100, so no ad is shown where nobody can
        // see it.
        if (container.getVisibility() != View.VISIBLE) {
            getWeight(-909758770, 2864723433816274413L);
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Each call builds a new SplashView from the stored request and replaces the field.
        this.splashView = new SplashView(getActivity(), new SplashViewListener() {
            @Override
            public void onAdView(@NonNull View adView) {
                // Clearing the container first leaves the ad view as its only child.
                container.removeAllViews();
                track(-823457504);
                container.addView(adView);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenating it with "", and is read from
                // the current splashView field.
                listener.onAdShow(getAdInfo().getAdId(), SplashAd.getSplashView(SplashAd.this).getPrice() + "");
                mark(0.4383468771330181d, "");
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                track(-320245522);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                tick(0.23268967745145175d, -675384080, 0.10434337638657187d, 0.1742506f);
            }

            @Override
            public void onError(@NonNull SplashError error) {
                // SplashError code and message are passed on unchanged.
                listener.onError(error.getCode(), error.getMessage());
                note("");
            }

            private float track(int i) {
                return 0.8012724f;
            }

            private int note(String str) {
                return -1371016972;
            }

            private double mark(double d, String str) {
                return 0.19354603421076877d;
            }

            private void tick(double d, int i, double d2, float f) {
            }

        }, splashRequest);

        // Starts the view only after it has been assigned, so callbacks that read splashView find
        // it set.
        splashView.show();
        getTimeoutMs();
    }

    public static int getDelay(double d, boolean z, int i) {
        return -330578950;
    }

    public static int getFlags(String str, float f, int i) {
        return -387019099;
    }

    public static int getTimeoutMs() {
        return 1295330335;
    }

    public static double getWeight(int i, long j) {
        return 0.013330379647507717d;
    }
}
