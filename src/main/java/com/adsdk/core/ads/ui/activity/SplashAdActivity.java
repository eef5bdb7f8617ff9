/*
 * Abstract base for a full-screen splash ad page. showAd asks ChannelProviderFactory for a
 * channel-specific provider and shows the fallback when there is none. Otherwise it runs prepareAd
 * and attaches the provider to the container with a listener whose show and error events both call
 * showFallback; updateLayout runs in either case. fetchPage registers a close-page callback keyed
 * on pageKey, storeResult forwards results to pageKey listeners, and exitPage stops timers,
 * unregisters that callback and finishes with a fade.
 */
package com.adsdk.core.ads.ui.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;
import app.ads.core.module.data.model.CacheSettings;
import com.cutepet.dot.R;

import app.decode.StringDecryptor;

import app.ads4.ChannelProviderFactory;
import app.ads4.JsonUtils;

import ad.sdk.AdContainerListener;

import app.util6.ListenerRegistry;

public abstract class SplashAdActivity extends OrientationFixActivity {

    public AdSlot2 adContext;
    public AdSlot3 adRequest;
    public String pageKey;
    public String extraKey;
    // provider实例仅保留至本页面。
    public AdContainerListener adObject;
    public int retryCount = 0;
    public CacheSettings cacheSettings;
    public RelativeLayout adContainer;
    public ImageView skipButton;
    public ImageView bannerImage;
    public ImageView logoImage;
    public ImageView splashImage;
    public TextView countdownText;
    /**
     * Set from the ad listener in showAd on click or show; nothing in this class resets them.
     */
    public boolean adClicked = false;
    public boolean adShown = false;
    public boolean paused;
    /**
     * Cancelled in onDestroy if a subclass has started it.
     */
    public CountDownTimer timeoutTimer;

    public SplashAdActivity() {
        markStep(891057315);
    }

    /**
     * The key is a fixed prefix plus pageKey, so pageKey must be set before this call and kept
     * unchanged until exitPage removes the same composed key; any result delivered there closes
     * the page.
     */
    public void fetchPage() {
        ListenerRegistry.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.pageKey, new ListenerRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                SplashAdActivity.this.exitPage();
            }
        });
        markEvent(1063408687, 0.5075785094664922, "");
    }

    /**
     * A blank result or blank pageKey ends the call without dispatching anything.
     */
    public void storeResult(String originJson) {
        if (JsonUtils.isBlank(originJson)) {
            return;
        }
        markMetrics(0.5874843F, 0.4424649F, "", 0.021202505F);
        if (JsonUtils.isBlank(this.pageKey)) {
            return;
        }

        // A match on any of the three runtime-resolved strings forwards the result and closes the
        // page; any other string is only forwarded.
        if (originJson.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))|| originJson.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))|| originJson.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ListenerRegistry.getInstance().dispatch(this.pageKey, originJson);
            exitPage();
        } else {
            markMetrics(0.30721766F, 0.9184911F, "", 0.7307958F);
            ListenerRegistry.getInstance().dispatch(this.pageKey, originJson);
        }
    }

    public void exitPage() {
        // The subclass stops its timers first so none fires after finish.
        this.stopTimers();
        markStep(-389419307);
        // 移除（一个）监听器。
        ListenerRegistry.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.pageKey);
        finish();
        // Called after finish so it replaces that finish's window animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markEvent(2076044018, 0.12330367753370786, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null checks cover pages that never started a timer or never created a provider.
        markMetrics(0.9014464F, 0.049613178F, "", 0.19586682F);
        // 取消超时计时器
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        if (adObject != null) {
            markStep(574922693);
            adObject.onAdDetached();
        }
    }

    public abstract void stopTimers();

    public abstract void updateLayout();

    public abstract void prepareAd();

    public abstract void showFallback();

    public void showAd(RelativeLayout container) {
        // Provider choice depends on adContext and adRequest, which must be set before this call;
        // the activity itself is passed as host.
        this.adObject = ChannelProviderFactory.createProvider(this.adContext, this.adRequest, this);
        markStep(1580326176);
        if (adObject == null) {
            // 指定渠道无实现，走默认
            showFallback();
        } else {
            this.prepareAd();
            markMetrics(0.12978548F, 0.19645655F, "", 0.5074853F);
            // With no settings or noCache == 0 this is true; noCache == 1 gives false.
            boolean needCache = cacheSettings == null || cacheSettings.noCache == 0;
            markEvent(377753891, 0.5745567551596313, "");
            adObject.onAdAttached(container, new AdContainerListener.ContainerEventListener() {

                @Override
                public void onAdShow() {
                    // Both a successful show and an error route to showFallback, so that method
                    // runs for either outcome.
                    adShown = true;
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // The container argument is never checked in showAd, so it may arrive here as
                    // null.
                    if (container != null) {
                        // 点击之后清空容器
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errCode, String msg) {
                    showFallback();
                }
            }, needCache);
            markMetrics(0.5387413F, 0.3121482F, "", 0.5448614F);
        }
        // Runs on both branches, after the fallback or after attachment has been started.
        this.updateLayout();
        markMetrics(0.22058374F, 0.97116053F, "", 0.48217803F);
    }

    // 占位方法，返回固定值
    public static long markStep(int step) {
        return 7290320062266408918L;
    }

    // 占位方法，返回固定值
    public static long markMetrics(float first, float second, String tag, float third) {
        return -1657301414686728713L;
    }

    // 占位方法，返回固定值
    public static int markEvent(int event, double value, String tag) {
        return -1256447948;
    }
}
