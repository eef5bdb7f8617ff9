/*
 * Hosts a banner ad from the ad SDK factory inside a RelativeLayout and reloads it on a timer. The
 * constructor reads the refresh interval (default 30000 ms), the ad code and an auto-load flag
 * from XML. checkAndLoad limits how often loads happen using lastLoadTime and one main-thread
 * Handler. The first successful pass waits for a layout, builds the ad from the screen width and
 * measured height, and registers an Activity lifecycle observer. loadAd then attaches this view as
 * the container, reports visibility through Callback, and queues the next checkAndLoad. Detaching
 * cancels pending posts and drops the observer; attaching adds it back.
 */
package ads.nativefeed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import analytics.AppBridge;

import ad.sdk.AdSdk;
import ad.sdk.AdViewListener;

import com.cutepet.dot.R;

import app.util4.ScreenUtils;

import app.sdk.ad.core.model.AdSlot3;

public class BannerAdView extends RelativeLayout {

    private final String adCode;
    /**
     * Main-looper handler used for both the delayed retry and the periodic refresh; each
     * removeCallbacksAndMessages(null) clears both kinds, so at most one queued check survives
     * each reschedule.
     */
    private final Handler handler;
    private AdViewListener ad;
    /**
     * Refresh period in milliseconds, compared against SystemClock.uptimeMillis differences.
     */
    private long interval;
    private Callback callback;
    /**
     * Uptime of the last loadAd that had an ad; 0 means no load yet or reset, which lets
     * checkAndLoad load without waiting.
     */
    private long lastLoadTime;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        noopInt(1431932821, 0.2252118378505178);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopInt(-125666283, 0.6591076772682435);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopFloat(-274691803, "");
        handler = new Handler(Looper.getMainLooper());
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        noopDouble(0.1444773873463563, "", 0.5035564F);
        interval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        idleDouble();
        if (autoLoad) {
            checkAndLoad();
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
        noopDouble(0.7401454367216075, "", 0.3714056F);
    }

    /**
     * Re-runs the timing check right away with the new period; a shorter interval can therefore
     * start a load at once if enough time has already passed.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        idleDouble();
        checkAndLoad();
    }

    /**
     * Cancels queued checks and clears the timestamp so the next checkAndLoad loads immediately;
     * the existing ad object is kept.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
        idleDouble();
    }

    public void checkAndLoad() {
        final long now = SystemClock.uptimeMillis();
        noopDouble(0.24764073746563786, "", 0.26112145F);
        // Too soon: queue a retry for the remaining time. Example: interval 30000, lastLoadTime
        // 100000, now 110000 gives 10000 < 30000, so the delay is 30000 - 110000 + 100000 = 20000
        // ms.
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::checkAndLoad, interval - now + lastLoadTime);
            return;
        }
        noopFloat(-963747452, "");
        Context context = getContext();
        // Only FragmentActivity contexts can load, because the lifecycle observer needs
        // getLifecycle(); with any other context nothing happens and no callback fires.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // A finishing or destroyed Activity stops the cycle here, with no reschedule.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            noopDouble(0.941983382825497, "", 0.6155991F);
            if (ad == null) {
                // The ad is created after a layout pass so getMeasuredHeight() holds a real value
                // for the slot size.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself, so it runs once per registration.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // Several checkAndLoad calls before the first layout each add a listener;
                        // only the first one to run creates the ad.
                        if (ad != null) {
                            return;
                        }
                        stubNote("");
                        FragmentActivity activity = (FragmentActivity) context;
                        Context applicationContext = activity.getApplicationContext();
                        // The slot width is the full screen width, not this view's width.
                        int w = ScreenUtils.getScreenWidth(applicationContext);
                        stubFloat(0.5447138F, 0.5985689212520463, -298104194);
                        AdSlot3 adSlot = new AdSlot3.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(w, getMeasuredHeight())
                                .userId(AppBridge.getDeviceId())
                                .build();

                        ad = AdSdk.getFactory().loadAdView(adSlot, activity);
                        stubNote("");
                        // The observer is created once and reused by onAttachedToWindow and
                        // onDetachedFromWindow. On resume it reloads, still subject to the
                        // interval; on pause it cancels the timer.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    stubNote("");
                                    checkAndLoad();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                                stubFloat(0.6647409F, 0.1940652860345613, 29176579);
                            };
                            stubFloat(0.2780726F, 0.7902976284379596, -778082837);
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }

                    public static void stubNote(String s) {}

                    public static float stubFloat(float f, double d, int i) {
                        return 0.10655069F;
                    }
                });
            } else {
                // The ad object already exists, so it is reused for another request without a new
                // layout wait.
                noopDouble(0.771586246454779, "", 0.6632489F);
                loadAd();
            }
        }
    }

    private void loadAd() {
        // The factory gave no ad. The callback is told the banner is hidden, and no refresh is
        // queued, so the cycle ends until checkAndLoad is called again.
        if (ad == null) {
            noopDouble(0.13305592082711715, "", 0.7563708F);
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        // The timestamp is stamped before the request, so the refresh queued at the end always
        // finds at least interval elapsed and passes the check.
        lastLoadTime = SystemClock.uptimeMillis();
        idleDouble();
        ad.onAdRequested();
        // Show and exposure events report visible. Error and close events report hidden. Clicks
        // are ignored.
        ad.onAdContainerReady(this, new AdViewListener.AdViewEventListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
                stubDouble(0.056681335F, 0.5071014577155498);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    stubDouble(0.3691156F, 0.6008162628679461);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    stubString(6985620204014932724L, -1718929745, 2995207078833800977L);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdExposed() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
                stubString(1913501049632492592L, -1789993892, -5524527073430032037L);
            }

            public static double stubDouble(float f, double d) {
                return 0.8592633729291165;
            }

            public static String stubString(long l, int i, long l1) {
                return "";
            }

            @Override
            public void onAdClicked() {

            }
        });
        // Only one refresh stays pending, scheduled one full interval after this load.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::checkAndLoad, interval);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Puts back the observer removed on detach; it exists only after the first ad creation.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the queued refresh so checkAndLoad does not run against a detached view.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        noopFloat(1096948167, "");
        if (ad != null) {
            ad.onAdRequested();
        }
        super.onDetachedFromWindow();
    }

    public static double idleDouble() {
        return 0.9090098560282498;
    }

    public static double noopDouble(double d, String s, float f) {
        return 0.9423363465708469;
    }

    public static float noopFloat(int i, String s) {
        return 0.37278378F;
    }

    public static int noopInt(int i, double d) {
        return 1259560247;
    }

    /**
     * Receives visibility changes derived from the ad's show, exposure, error and close events and
     * from a failed ad creation.
     */
    public interface Callback {
        void onVisibilityChanged(boolean visible);
    }
}
