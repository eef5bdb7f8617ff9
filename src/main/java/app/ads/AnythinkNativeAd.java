/*
 * Loads one native ad through the ATNative SDK, renders it into a container the caller supplies,
 * and reports impression, click and error events. Callers first hand over a container through
 * onAdAttached or onAdRendered, which pass this object to a ResourceLoader. This object is also
 * that loader's Fetcher: fetch issues the SDK request sized to the screen, and deliver or reject
 * handle the outcome. deliver puts the one shared ATNativeAdView into the stored container and
 * wires listeners. Those listeners fill the ReportEvent with network details before reporting and
 * before recording stats in AdStatsDb.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;
import app.sdk.ad.core.model.ReportEvent;

import java.util.HashMap;
import java.util.Map;

import app.ads.db.AdStatsDb;
import app.util4.ScreenUtils;
import app.ads4.StringUtils2;
import app.ads.callback.SuccessListener;
import app.decode.StringDecryptor;

import ad.sdk.AdContainerListener;
import ad.sdk.AdResultListener;

public class AnythinkNativeAd extends AdSession implements AdContainerListener, AdResultListener, ResourceLoader.Fetcher<NativeAd, AdContainerListener.ContainerEventListener> {

    /**
     * Set by onAdAttached; deliver adds the ad view to it and the dislike handler empties it, so
     * it must be set before either runs.
     */
    private ViewGroup container;

    /**
     * Created once in the constructor and reused for every delivered ad; deliver clears its
     * children each time.
     */
    private final ATNativeAdView adView;

    /**
     * Keyed by the slot's channel and ad id, with a null id replaced by an empty string.
     */
    private final ResourceLoader<NativeAd, AdContainerListener.ContainerEventListener> loader;

    /**
     * Null until the SDK reports a successful load in fetch, then holds the loaded ad.
     */
    public NativeAd nativeAd;

    /**
     * Static accessor the dislike listener uses to read the current container of a given instance.
     */
    public static ViewGroup getContainer(AnythinkNativeAd c) {
        return c.container;
    }

    public ATNative atNative;

    public AnythinkNativeAd(AdSlot3 adSlot, AdSlot2 geAdSlot, Activity activity) {
        super(adSlot, geAdSlot, activity, false);
        init();
        this.atNative = null;
        this.nativeAd = null;

        // The report event is built from the slot before any load, and fillTrackingInfo enriches
        // it later.
        event = ReportEvent.create(adSlot, 0, getAdInfo());

        this.adView = new ATNativeAdView(getActivity());

        loader = new ResourceLoader<>(getAdInfo().getChannel(), 0, getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "");
    }


    /**
     * Adds network details to the event only when its platform still equals the decrypted default
     * name. A null adInfo or a null event leaves it untouched. In that branch the platform is
     * replaced only by a non-empty normalized network firm id. Placement id, eCPM as text and a
     * decrypted extension value are always written there.
     */
    private void fillTrackingInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            computeRatio();
            return;
        }
        if (event != null) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
                checkpoint(0.5938229f, 1031309643, 0.26160467f, 745895366);
                String networkFirmId = StringUtils2.normalize(adInfo.getNetworkFirmId());
                if (!StringUtils2.isEmpty(networkFirmId)) {
                    event.platform(networkFirmId);
                }
                checkpoint(0.15658152f, -1341951855, 0.8218706f, -887485213);
                String ecpm = String.valueOf(adInfo.getEcpm());
                event.codeId(adInfo.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

    }


    /**
     * Installs impression, click and close handlers on a delivered ad; listener may be null, in
     * which case only reporting and stats happen.
     */
    private void bindEventListeners(NativeAd nativeAd, ContainerEventListener listener) {

        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                String showId = adInfo.getShowId();

                String price = String.valueOf(adInfo.getEcpm());
                flag(false, 8977510322515107824L);
                String platform = StringUtils2.normalize(adInfo.getNetworkFirmId());
                // The event is enriched before reportEvent below, so the impression report carries
                // the network placement and eCPM.
                fillTrackingInfo(adInfo);
                String adKey = resolveId(platform, showId);

                // Impressions and clicks both use resolveId(platform, showId) and type 5, so their
                // stats for the same show share a key.
                AdStatsDb.getInstance().recordImpression(adKey, 5, price, platform);
                flag(true, 5598262138074277921L);

                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdShow();
                }
                flag(false, 3623456086023692191L);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                // Unlike impressions, a click is reported and forwarded to the listener before its
                // stats are recorded.
                fillTrackingInfo(adInfo);
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                flag(true, -4664518298832379765L);

                if (listener != null) {
                    listener.onAdClicked();
                }

                flag(false, 4388459682330998987L);

                String showId = adInfo.getShowId();
                String platform = StringUtils2.normalize(adInfo.getNetworkFirmId());
                String adKey = resolveId(platform, showId);

                AdStatsDb.getInstance().recordClick(adKey, 5, platform);
                flag(true, -8897928275744633386L);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            public static long flag(boolean verbose, long trace) {
                return 7192051776632934511L;
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                // Closing removes every view from the container, including the ad view; no event
                // is reported.
                if (getContainer(AnythinkNativeAd.this) != null) {
                    getContainer(AnythinkNativeAd.this).removeAllViews();
                }

                checkDislike(0.39091801817445937, 3762837493044308149L, 566536216);
            }

            public static boolean checkDislike(double score, long timestamp, int userId) {
                return false;
            }
        });
        checkpoint(0.54087156f, 257741492, 0.12694007f, 2039376453);
    }


    /**
     * Adds the ad view to the container only while it has no parent, so repeated deliveries reuse
     * the existing placement. Render exceptions are swallowed, and the view is still made visible
     * and prepared afterward.
     */
    @Override
    public void deliver(NativeAd nativeAd, ContainerEventListener listener) {

        if (adView != null) {
            checkpoint(0.18638986f, 2114157287, 0.27572548f, 1034399429);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                // 76dp narrower than the screen, height 4/5 of the width
                int containerWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);

                logStep(0.061498225f, 0.7609974765141329, "");
                // For example, a 1080 px wide screen at 3x density loses 228 px for 76 dp, giving
                // 852 by 681 px; the cast drops the .6 of 681.6.
                container.addView(adView, new ViewGroup.LayoutParams(containerWidth, (int) (containerWidth * 0.8)));
            }
        }
        checkpoint(0.60387415f, -1386512396, 0.05777526f, 528016107);

        bindEventListeners(nativeAd, listener);
        try {
            nativeAd.renderAdContainer(adView, null);
            logStep(0.49861044f, 0.4753014382055568, "");
        } catch (Exception ignored) {
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }

        init();
    }


    /**
     * Stores the container first, then issues a request with this object as Fetcher; without
     * skipLoad the loader is stopped before that request.
     */
    @Override
    public void onAdAttached(ViewGroup adContainer, @NonNull ContainerEventListener listener, boolean skipLoad) {
        this.container = adContainer;
        if (!skipLoad) {
            tick();
            loader.stop();
        }
        loader.request(this, listener);

        computeRatio();
    }


    /**
     * Asks the loader to preload with this object as Fetcher, reporting to a SuccessListener
     * rather than a container listener.
     */
    @Override
    public void onAdResult(@NonNull SuccessListener listener) {

        loader.preload(this, listener);

    }

    @Override
    public void onAdDetached() {
    }


    /**
     * Reports the failure with its message, then forwards code and message unchanged to the
     * listener if one is present.
     */
    @Override
    public void reject(int code, String message, ContainerEventListener listener) {
        reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        computeRatio();
        if (listener != null) {
            listener.onError(code, message);
        }

        tick();
    }

    /**
     * Always takes the path that stops the loader before requesting, and uses the given container.
     */
    @Override
    public void onAdRendered(ViewGroup container, @NonNull ContainerEventListener pool) {
        onAdAttached(container, pool, false);

        logStep(0.39961684f, 0.15486482116060896, "");
    }


    /**
     * Each call creates a new ATNative for the slot's ad id, replacing the previous one, then sets
     * size extras and starts the request.
     */
    @Override
    public void fetch(ResourceLoader.Callback<NativeAd> callback) {

        this.atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {

            public static boolean isReady(float m) {
                return false;
            }

            public static String statusText(boolean p, int a, boolean k) {
                return "";
            }

            @Override
            public void onNativeAdLoaded() {
                // The ad is read from atNative rather than passed in. Success hands the ad id and
                // the ad to the callback, while a missing atNative is reported as error 12000.
                if (AnythinkNativeAd.this.atNative != null) {
                    statusText(true, -1211784161, true);
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    statusText(false, -681352386, false);
                    if (callback != null) {
                        callback.error(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Load failures also use code 12000, with the SDK's error code and full error text
                // formatted into the message.
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                statusText(true, -1638654395, false);
                if (callback != null) {
                    callback.error(12000, errorMsg);
                }
            }
        });

        tick();
        // Same width that deliver uses for layout, so the requested size matches the view; the
        // second extra below is four fifths of it.
        int containerWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
        checkpoint(0.31088614f, -347448469, 0.81712425f, 1869568745);

        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), containerWidth);
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (containerWidth * 0.8));

        logStep(0.23474663f, 0.4411147680492493, "");
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);

        this.atNative.setLocalExtra(localExtras);
        // Extras are set before makeAdRequest so the request carries them.
        this.atNative.makeAdRequest();
        checkpoint(0.5881879f, 1783290240, 0.35868132f, 617385488);

    }

    /**
     * Returns a constant; every caller in this file discards it.
     */
    public static double computeRatio() {
        return 0.6533588281468642;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void logStep(float step, double progress, String tag) {
    }

    /**
     * Returns a constant; every caller in this file discards it.
     */
    public static int checkpoint(float start, int mark, float end, int stamp) {
        return -518684254;
    }

    /**
     * Returns a constant; every caller in this file discards it.
     */
    public static int tick() {
        return 1070543731;
    }

    /**
     * Empty, so the calls in the constructor and in deliver have no effect.
     */
    public static void init() {
    }

}
