/*
 * Wraps an AnyThink splash ad behind the app's SplashAd interface, adding event reports and click
 * and impression statistics. onAdResult preloads and showWithSkip requests through a
 * ResourceLoader keyed by channel, type 1 and ad id. The wrapper is that loader's Fetcher: fetch
 * builds and loads an ATSplashAd and reports success or error to the loader's callback, and
 * deliver shows a loaded ad into the container saved by showWithSkip. Before showing, deliver
 * swaps the ad's listener for one from createExListener, which carries show, click and dismiss
 * events to the caller's SplashListener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.sdk.AdResultListener;
import ad.sdk.SplashAd;
import app.ads.callback.SuccessListener;
import app.ads.db.AdStatsDb;
import app.ads4.LogUtils;
import app.ads4.StringUtils2;
import app.decode.StringDecryptor;
import app.util6.AdReporter;
import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;
import app.sdk.ad.core.model.ReportEvent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class SplashAdWrapper extends AdSession implements SplashAd, AdResultListener, ResourceLoader.Fetcher<ATSplashAd, SplashAd.SplashListener> {

    /**
     * Last ad created by fetch; this is the object onAdLoaded hands to the loader's callback.
     */
    public ATSplashAd splashAd;

    /**
     * Load timeout passed to the ATSplashAd constructor in fetch.
     */
    private static final int TIMEOUT = 10000;
    private final ResourceLoader<ATSplashAd, SplashAd.SplashListener> loader;
    /**
     * Set by showWithSkip and read by the listeners. It is null before the first show, and in that
     * case load errors are delivered on the calling thread instead of being posted.
     */
    private ViewGroup adContainer;
    /**
     * Becomes true only after deliver calls ad.show and never resets, so later deliver calls do
     * nothing and onAdShow notifies the listener only once this is set.
     */
    private boolean shown = false;

    public SplashAdWrapper(AdSlot3 adSlot3, AdSlot2 adRequest, Activity activity) {
        super(adSlot3, adRequest, activity, false);
        dummyDouble(-406623908887572480L, 0.42432796190367117d, 8451650045824494218L);
        // All later reports pass this event, which reportAdInfo fills in with network details as
        // they arrive.
        this.event = ReportEvent.create(adSlot3, 1, this.getAdInfo());
        // Channel and ad id from the ad info form the loader's key together with type 1.
        String platform = this.getAdInfo().getChannel();
        String id = this.getAdInfo().getAdId();
        dummyInt(0.7587494991582411d, -1115826456);
        // A missing ad id becomes an empty string so the ResourceLoader key is never built with
        // null.
        if (id == null) {
            id = "";
        }
        this.loader = new ResourceLoader<>(platform, 1, id);
    }

    /**
     * Static accessors let the anonymous listeners reach private fields of the outer instance.
     */
    public static ViewGroup getAdContainer(SplashAdWrapper mActivity2) {
        return mActivity2.adContainer;
    }

    public static boolean isShown(SplashAdWrapper mActivity2) {
        return mActivity2.shown;
    }

    /**
     * Builds the listener deliver installs on a loaded ad. Unlike fetch's load listener, it
     * handles show, click and dismiss and leaves the load and no-ad callbacks empty.
     */
    private ATSplashExListener createExListener(final SplashAd.SplashListener listener) {
        return new ATSplashExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Fills in the event from the ad info before reporting, so the click report can
                // carry the actual network, placement and eCPM.
                forwardAdInfo(SplashAdWrapper.this, entity);
                dummyInt(0.2111619958367369d, "");
                reportEvent(SplashAdWrapper.this.event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = entity.getShowId();
                String platform = StringUtils2.normalize(entity.getNetworkFirmId());
                dummyInt(0.3878079004629075d, "");
                String adSource = resolveId(platform, showId);
                // The stats key comes from resolveId on the normalized network firm id and show
                // id; recordClick and recordImpression both use it with the same constant 3.
                AdStatsDb.getInstance().recordClick(adSource, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                dummyDouble(0.17682210695840106d, -2103027258, "", "");
                forwardAdInfo(SplashAdWrapper.this, entity);
                reportEvent(SplashAdWrapper.this.event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Dismissal reaches the caller through onTimeout; there is no separate dismiss
                    // call here.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                dummyDoubleFlags(0.035957456f, false, false);
                String showId = entity.getShowId();
                // eCPM is kept as a string from the double, e.g. 1.5 becomes "1.5". It feeds both
                // the impression record and the callback.
                String revenue = String.valueOf(entity.getEcpm());
                String platform = StringUtils2.normalize(entity.getNetworkFirmId());
                forwardAdInfo(SplashAdWrapper.this, entity);
                dummyDouble(0.9749692459484827d, 1224353617, "", "");
                String id = resolveId(platform, showId);
                AdStatsDb.getInstance().recordImpression(id, 3, revenue, platform);
                // View details of the container are gathered at show time and merged into the
                // event before the detailed report.
                Map<String, Object> extMap = AdReporter.collectViewInfo(getAdContainer(SplashAdWrapper.this), event.getPlatform());
                dummyInt(0.08552727756324296d, "");
                event.collectInfo(extMap);
                reportEventDetailed(SplashAdWrapper.this.event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", id);
                if (listener != null) {
                    dummyInt(0.7168168720356809d, "");
                    // The caller is told only when shown is already true, which deliver sets after
                    // ad.show returns.
                    if (isShown(SplashAdWrapper.this)) {
                        String revenueStr;
                        try {
                            dummyDouble(0.8526701171181024d, 1482563330, "", "");
                            // Parsing the string back normalizes it and turns a non-numeric value
                            // into "0.0"; e.g. "2.0" stays "2.0".
                            revenueStr = String.valueOf(Double.parseDouble(revenue));
                        } catch (Exception e) {
                            revenueStr = String.valueOf(0.0);
                            dummyDoubleFlags(0.7476853f, true, false);
                        }
                        listener.onAdShow(entity.getNetworkPlacementId(), revenueStr);
                    }
                }
            }

            public static int dummyInt(double x, String tag) {
                return 250813772;
            }

            public static double dummyDouble(double x, int seed, String tag, String suffix) {
                return 0.8642443978361527;
            }

            public static double dummyDoubleValue(double x) {
                return 0.10869008348099574;
            }

            public static double dummyDoubleFlags(float x, boolean first, boolean second) {
                return 0.8923035364061429;
            }

            @Override
            public void onAdLoaded(boolean isTimeOut) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }
        };
    }

    public static void forwardAdInfo(SplashAdWrapper mActivity2, ATAdInfo entity) {
        mActivity2.reportAdInfo(entity);
    }

    /**
     * Updates the shared event in place, so the next report from any callback carries these
     * values.
     */
    private void reportAdInfo(ATAdInfo entity) {
        if (entity == null) {
            dummyFloat(0.49979442f, 0.09426159788916111d);
            return;
        }
        // Event details are overwritten only when the current platform equals the decoded name; a
        // null entity returns before this check.
        if (this.event != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
            dummyInt(0.8271985769678253d, -1193925042);
            String networkFirmId = StringUtils2.normalize(entity.getNetworkFirmId());
            if (!StringUtils2.isBlank(networkFirmId)) {
                // A blank firm id keeps the existing platform rather than clearing it.
                this.event.platform(networkFirmId);
            }
            dummyDouble(1298804199845088257L, 0.7924044062154464d, -3514003158762867849L);
            String revenue = String.valueOf(entity.getEcpm());
            // The chained setters record placement id, eCPM string and a decoded ext value in one
            // pass.
            this.event.codeId(entity.getNetworkPlacementId()).ecpm(revenue).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        dummyDouble(-3857123101904662074L, 0.30829360305489506d, 194129997764786281L);
    }

    @Override
    public void reject(int errorCode, String errorMsg, SplashAd.SplashListener listener) {
        // Rejection is reported with the caller's message and surfaced to the listener as code
        // 12100, the same code every failure path here uses.
        reportEvent(this.event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            dummyBoolean(0.04972999050474902d, 0.95370436f, -834109713, 0.2356074723039706d);
            listener.onError(12100, errorMsg);
        }
    }

    @Override
    public void onAdResult(@NonNull final SuccessListener listener) {
        // Preloading goes through the loader with this wrapper as fetcher, before any container
        // has been given.
        this.loader.preload(this, listener);
        dummyDouble(-4758828577999366342L, 0.5862066804663809d, 2674290322708713661L);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd.SplashListener listener) {
        // Plain show always stops the loader first, since delayRemove is false.
        showWithSkip(container, listener, false);
        dummyInt(0.27682492300956985d, -242088433);
    }

    @Override
    public void fetch(ResourceLoader.Callback<ATSplashAd> callback) {
        LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyBoolean(0.7740326400099974d, 0.13151091f, 1884579681, 0.7272581309660417d);
        // The listener given here only reports load results. Its show, click and dismiss handlers
        // are empty until deliver replaces it.
        this.splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdLoaded(boolean b) {
                // On load, the ad id and this.splashAd go to the loader's callback.
                ResourceLoader.Callback adLoadCallback = callback;
                if (adLoadCallback != null) {
                    adLoadCallback.onSuccess(SplashAdWrapper.this.getAdInfo().getAdId(), SplashAdWrapper.this.splashAd);
                }
                dummyString(0.6163733f, "");
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted to run on its UI thread. Without one, e.g.
                // a preload before any show, it is raised directly.
                if (getAdContainer(SplashAdWrapper.this) != null) {
                    dummyString(0.37017846f, "");
                    getAdContainer(SplashAdWrapper.this).post(new Runnable() {

                        @Override
                        public void run() {
                            if (callback != null) {
                                dummyVoid(0.3618548361960938d);
                                callback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static boolean dummyBoolean(double x) {
                            return true;
                        }

                        public static void dummyVoid(double x) {
                        }

                        public static String dummyString(int seed, String prefix, float x, float y) {
                            return "";
                        }
                    });
                } else {
                    dummyString(0.05289775f, "");
                    if (callback != null) {
                        callback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                dummyString(0.80035496f, "");
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    dummyBoolean(921611112, "");
                    // The error text formats the SDK code and full error info into a decoded
                    // pattern.
                    final String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (getAdContainer(SplashAdWrapper.this) != null) {
                        getAdContainer(SplashAdWrapper.this).post(() -> callback.error(12100, errorMsg));
                    } else {
                        dummyBoolean(638386764, "");
                        callback.error(12100, errorMsg);
                    }
                }
            }

            public static int dummyIntLong(int seed, long flag, String suffix) {
                return -1172803955;
            }

            public static boolean dummyBoolean(int offset, String tag) {
                return false;
            }

            public static String dummyString(float multiplier, String tag) {
                return "";
            }

            public static int dummyIntFloat(double base, float mul) {
                return -1049132558;
            }
        }, TIMEOUT);
        dummyFloat(0.10755652f, 0.12722100212139797d);
        Map<String, Object> localExtra = new HashMap<>();
        // Local extras pass the request's width and height under decoded keys, plus a third key
        // set to true, before loadAd starts the request.
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adRequest.getAdWidth());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adRequest.getAdHeight());
        dummyFloat(0.77774614f, 0.839106766443828d);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        this.splashAd.setLocalExtra(localExtra);
        dummyDouble(-5781300578377381236L, 0.6214080186378247d, -6365967594847343851L);
        this.splashAd.loadAd();
    }

    @Override
    public void showWithSkip(ViewGroup container, @NonNull SplashAd.SplashListener listener, boolean delayRemove) {
        reportEvent(this.event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // The container is saved even when the visibility check then fails, so later errors still
        // post to it.
        this.adContainer = container;
        dummyFloat(0.35272676f, 0.10005930447553035d);
        // A container that is not visible fails at once with 12100, and nothing is requested from
        // the loader.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dummyBoolean(0.5454520479730464d, 0.84104663f, 782888661, 0.5131602733556735d);
        } else {
            // Unless delayRemove is set, loader.stop runs before the new request.
            if (!delayRemove) {
                dummyInt(0.5597602889031134d, -1611718255);
                this.loader.stop();
            }
            dummyInt(0.2427518393396847d, -1110918858);
            this.loader.request(this, listener);
        }
    }

    @Override
    public void deliver(ATSplashAd ad, SplashAd.SplashListener socketListener) {
        // Only the first delivery is shown; later deliveries return without showing.
        if (!shown) {
            // Replace the SDK's listener field so show events reach our own listener
            try {
                dummyFloat(0.33755112f, 0.031050224735654885d);
                // If the field lookup or write fails, the exception is printed and the ad still
                // shows. It then keeps fetch's listener, so no show, click or dismiss event
                // reaches socketListener.
                Field field = ad.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, createExListener(socketListener));
                dummyDouble(-7409245512318447946L, 0.5128345771812882d, 7599043684082767624L);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The ad is drawn into the container saved by showWithSkip, using this wrapper's
            // Activity.
            ad.show(getActivity(), this.adContainer);
            dummyDouble(8450888896433409786L, 0.552254365455874d, -1668680276509814997L);
            this.shown = true;
        }
    }

    @Override
    public void destroy() {

    }

    @SuppressWarnings("unused")
    public static float dummyFloat(float x, double y) {
        return 0.1588611f;
    }

    @SuppressWarnings("unused")
    public static double dummyDouble(long seed, double y, long z) {
        return 0.36724564131962334;
    }

    @SuppressWarnings("unused")
    public static int dummyInt(double x, int seed) {
        return 1632290940;
    }

    @SuppressWarnings("unused")
    public static boolean dummyBoolean(double x, float y, int seed, double z) {
        return false;
    }
}
