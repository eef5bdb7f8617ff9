/*
 * Pop-up ad screen that reads an ad code and a push flag from the launching intent and sizes the
 * ad width for the current orientation. It then builds a request, fetches ad data and an ad style
 * type, and has ChannelProviderFactory create a renderer that fills the container. A three-second
 * countdown starts as soon as rendering is requested and restarts when the renderer reports the ad
 * shown. While the countdown runs, the close control is disabled and shows the seconds left. A
 * close tap finishes at once unless the type is non-zero and the ad has been shown but not
 * clicked; in that case a second tap is needed. The anonymous listeners reach private state
 * through the static accessor methods.
 */
package com.app.core.ad.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;
import com.cutepet.dot.R;

import app.decode.StringDecryptor;

import app.ads4.ChannelProviderFactory;
import app.ads4.StringUtils2;
import app.util4.ScreenUtils;
import app.ads4.BaseAdAdapter;

import ad.sdk.AdContainerListener;

public class PopAdActivity extends AppCompatActivity {

    private String adCode;
    private AdSlot3 adRequest;
    private AdSlot2 adInfo;
    private AdContainerListener adHolder;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    /**
     * Set to true by onAdShow. While it is false, closeIfNotShown finishes at once.
     */
    private boolean adShown = false;

    /**
     * Starts as vertical and is overwritten by updateLayoutSize before the request is built.
     */
    private int orientation;
    /**
     * Set to true by onAdClicked. Once true, a close tap finishes directly.
     */
    private boolean adClicked;

    /**
     * Holds the latest timer from startCountdown, so showCountdown can cancel it before replacing
     * it.
     */
    private CountDownTimer countDownTimer;

    /**
     * The first close tap on an ad with a non-zero type sets this flag; any later tap then
     * finishes.
     */
    private boolean pendingClose;

    /**
     * Stays 0 unless the ad data has a non-empty channel. A value of 0 makes the close tap finish
     * immediately.
     */
    private int adType;
    /**
     * Computed by updateLayoutSize, and used both in the request and as the container width.
     */
    private int adWidth;
    /**
     * Read from the intent and passed to applyTheme.
     */
    private  boolean fromPush;

    public PopAdActivity() {
        this.adClicked = false;
        this.orientation = AdSlot3.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * These static helpers take the instance explicitly; the setters return the value they assign.
     */
    public static boolean isPendingClose(PopAdActivity __this) {
        return __this.pendingClose;
    }

    public static void tryClose(PopAdActivity __this) {
        __this.closeIfNotShown();
    }

    public static boolean setAdClicked(PopAdActivity __this, boolean b) {
        return __this.adClicked = b;
    }

    public static boolean setAdShown(PopAdActivity __this, boolean b) {
        return __this.adShown = b;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity __this) {
        return __this.closeLayout;
    }

    public static boolean setPendingClose(PopAdActivity __this, boolean b) {
        return __this.pendingClose = b;
    }

    public static ImageView getCloseIcon(PopAdActivity __this) {
        return __this.closeIcon;
    }

    public static TextView getCountText(PopAdActivity __this) {
        return __this.countText;
    }

    public static int getAdType(PopAdActivity __this) {
        return __this.adType;
    }

    public static boolean getAdClicked(PopAdActivity __this) {
        return __this.adClicked;
    }

    private void readIntentAndLoadAd() {
        final Intent intent = this.getIntent();
        Bundle bundle = intent.getExtras();
        // The extra key for the ad code is produced by StringDecryptor, as is the key for the push
        // flag below.
        this.adCode = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fromPush = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        // An empty code ends the screen before any sizing or request is made.
        if (StringUtils2.isEmpty(this.adCode)) {
            this.finish();
            return;
        }

        // Must run before the builder, because adWidth and orientation both go into the request.
        this.updateLayoutSize();

        final AdSlot3.Builder builder = new AdSlot3.Builder().adCode(adCode);

        this.adRequest = builder.adViewAcceptedSize(this.adWidth, 0).orientation(this.orientation).build();

        this.adInfo = BaseAdAdapter.loadAd(adRequest.getAdCode(), 0);

        // Missing ad data or an empty ad id ends the screen.
        if (this.adInfo == null || StringUtils2.isEmpty(this.adInfo.getAdId())) {
            this.finish();
            return;
        }
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            // The style type is looked up only when a channel is present.
            adType = BaseAdAdapter.getOriginalityStyle(this.adCode, adInfo.getChannel());
        }
    }

    private void beginCountdown() {
        // INVISIBLE hides the close control but keeps its layout space.
        this.closeLayout.setVisibility(View.INVISIBLE);
        this.startCountdown(3).start();
    }

    private void updateLayoutSize() {
        boolean portrait = this.isPortrait();
        int dp;
        // In portrait, the width is the screen minus 76 dp. In landscape, it is half the screen
        // minus 47 dp. For example, if dpToPx(76) returned 228 on a 1080 px screen, adWidth would
        // be 852.
        if (portrait) {
            dp = 76;
            this.adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, dp);
            this.orientation = AdSlot3.VIDEO_ORIENTATION_VERTICAL;
        } else {
            dp = 47;
            this.adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, dp);
            this.orientation = AdSlot3.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * min is the first number shown. For 3, min becomes 4, giving 4000 ms, and the first tick just
     * under 4000 shows 3, then 2, then 1. Zero or a negative value falls back to 4000 ms.
     */
    private CountDownTimer startCountdown(int min) {
        // Disabled until a tick below one second or onFinish enables it again.
        this.closeLayout.setEnabled(false);
        long millis;
        if (min > 0) {
            min++;
            millis = min * 1000L;
        } else {
            millis = 4000;
        }
        this.countDownTimer = new CountDownTimer(millis, 1000L) {
            public void onTick(long n) {
                // The cast applies before the division; for example, 1500 ms left gives 1.
                final int n2 = (int) n / 1000;
                if (n2 > 0) {
                    PopAdActivity.getCountText(PopAdActivity.this).setText(n2 + "");
                    PopAdActivity.getCloseIcon(PopAdActivity.this).setVisibility(View.GONE);
                } else {
                    PopAdActivity.getCountText(PopAdActivity.this).setText("");
                    PopAdActivity.getCloseIcon(PopAdActivity.this).setVisibility(View.VISIBLE);
                    PopAdActivity.getCloseLayout(PopAdActivity.this).setEnabled(true);
                }
            }

            public void onFinish() {
                PopAdActivity.getCountText(PopAdActivity.this).setText("");
                PopAdActivity.getCloseIcon(PopAdActivity.this).setVisibility(View.VISIBLE);
                PopAdActivity.getCloseLayout(PopAdActivity.this).setEnabled(true);
                // Unlike the final tick, onFinish also makes the layout visible, undoing the
                // INVISIBLE state set by beginCountdown.
                PopAdActivity.getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void closeIfNotShown() {
        // An ad that was never shown closes on the first tap. A shown ad keeps the screen open,
        // and the next tap finishes through pendingClose.
        if (!this.adShown) {
            this.finish();
            return;
        }
        try {
            this.adContainer.getLocationOnScreen(new int[2]);
        } catch (Exception ex) {
            return;
        }
    }

    private boolean isPortrait() {
        return this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void resizeAdContainer() {
        // Only the width changes; the height comes from the layout file.
        final ViewGroup.LayoutParams layoutParams = this.adContainer.getLayoutParams();
        layoutParams.width = this.adWidth;
        this.adContainer.setLayoutParams(layoutParams);
    }

    private void applyTheme(final boolean b) {
        // Runs only when the push flag is set. An empty colour string skips the background, and
        // Color.parseColor throws IllegalArgumentException on text it cannot parse.
        if (b) {
            String background = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (!background.isEmpty()) this.rootLayout.setBackgroundColor(Color.parseColor(background));
            this.setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        this.setContentView(R.layout.qfq_activity_pop_ad);

        this.isPortrait();
        // Must run before initViews, whose applyTheme reads fromPush.
        this.readIntentAndLoadAd();
        this.initViews();

        // Runs after initViews, because loadAdView renders into adContainer and the countdown
        // writes to closeLayout.
        this.showAd();
    }

    private void initViews() {
        this.rootLayout = (RelativeLayout) this.findViewById(R.id.qfq_pop_ad_root_rl);
        this.adContainer = (RelativeLayout) this.findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = (RelativeLayout) this.findViewById(R.id.qfq_pop_ad_close_rl);
        this.closeLayout.setEnabled(false);
        this.closeIcon = (ImageView) this.findViewById(R.id.qfq_pop_ad_close_iv);
        this.countText = (TextView) this.findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                // Type 0 closes immediately; other types check the clicked and pending-close
                // flags.
                if (getAdType(PopAdActivity.this) == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    if (!isPendingClose(PopAdActivity.this)) {
                        setPendingClose(PopAdActivity.this, true);
                        tryClose(PopAdActivity.this);
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        this.applyTheme(fromPush);
    }

    private void showAd() {
        this.loadAdView(this.adContainer);
        // The container is resized after the render request, to the same width sent in the
        // request.
        this.resizeAdContainer();
    }

    public void loadAdView(final RelativeLayout relativeLayout) {
        this.adHolder = ChannelProviderFactory.createProvider(this.adInfo, this.adRequest, this);
        // A null renderer ends the screen before any callbacks are registered.
        if (this.adHolder == null) {
            finish();
            return;
        }
        this.adHolder.onAdRendered(relativeLayout, new AdContainerListener.ContainerEventListener() {

            @Override
            public void onAdShow() {
                setAdShown(PopAdActivity.this, true);
                showCountdown();
            }

            @Override
            public void onError(int n, String s) {
                // On error, the close layout is shown, and the countdown started by beginCountdown
                // still enables it.
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                setAdClicked(PopAdActivity.this, true);
            }
        });
        // The countdown starts right after rendering is requested, without waiting for onAdShow.
        this.beginCountdown();
    }

    public void showCountdown(){
        // Cancelling first keeps two timers from updating the same views; the close control is
        // shown at once but stays disabled until the new countdown ends.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.closeLayout.setVisibility(View.VISIBLE);
        this.startCountdown(3).start();
    }
}
