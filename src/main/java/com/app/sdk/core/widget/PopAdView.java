/*
 * Shows a pop-up ad inside a frame with a close button that is locked behind a countdown. The
 * four-argument constructor resolves the ad slot and its width, inflates the layout, then renders
 * the ad through a channel provider. The render callbacks, the countdown timer and the close
 * button share the clicked, adShown and closed flags, which decide whether a tap on the close
 * button removes the view or only marks it as closed. Whenever the ad cannot be resolved or
 * rendered, the view removes itself from its parent once it has one.
 */
package com.app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cutepet.dot.R;
import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;

import app.decode.StringDecryptor;

import app.ads4.BaseAdAdapter;
import app.ads4.ChannelProviderFactory;
import app.ads4.StringUtils2;
import app.util4.ScreenUtils;

import ad.sdk.AdContainerListener;

public class PopAdView extends FrameLayout {
    private Context context;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    private AdSlot2 adInfo;
    private String adCode;
    private boolean fullscreen = false;
    private int adWidth;
    private int orientation;

    private boolean closed = false;
    private boolean adShown = false;
    private boolean clicked = false;

    private int adChannel = 0;
    private AdContainerListener adView;
    private AdSlot3 adRequest;
    private CountDownTimer countDownTimer;

    public PopAdView(Context context, AttributeSet attrs){
        super(context, attrs);

        fullscreen = false;
        adShown = false;
        clicked = false;

        orientation = AdSlot3.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullscreen) {
        // The order matters: loadAd sets adWidth and adRequest, which setupAd uses, and initViews
        // must create closeLayout before showAd starts the countdown.
        this(context, attrs);

        this.context = context;

        isPortrait();

        loadAd(adCode, fullscreen);

        initViews();

        setupAd();
    }

    private boolean isPortrait() {
        int mOrientation = getResources().getConfiguration().orientation;

        return mOrientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateLayoutSize() {

        if(isPortrait()) {
            // With a 1080 px screen and dpToPx giving 228 for 76 dp, the ad is 852 px wide.
            adWidth = ScreenUtils.getScreenWidth(context)
                    - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdSlot3.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen. A 2340 px screen gives 1170, minus 47 dp (141 px at
            // density 3) = 1029.
            int width = (int)(ScreenUtils.getScreenWidth(context)/2);
            adWidth = width - ScreenUtils.dpToPx(context, 47.0F);

            orientation = AdSlot3.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        View convertView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = (RelativeLayout) convertView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) convertView.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = (RelativeLayout) convertView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);

        closeImage = (ImageView) convertView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) convertView.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close behaviour: a channel style of 0 or an ad that was clicked removes the view
                // at once. Otherwise the first tap sets closed and calls removeOrRelocate, and a
                // second tap removes the view.
                if(adChannel == 0) {
                    ((ViewGroup)getParent()).removeView(PopAdView.this);
                }
                else if (clicked) {
                    ((ViewGroup)getParent()).removeView(PopAdView.this);
                }
                else {
                    if (closed == false) {
                        closed = true;

                        removeOrRelocate();
                    } else {
                        ((ViewGroup)getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });

        applyStyle(fullscreen);
    }

    private void applyStyle(boolean fullscreen) {
        if(fullscreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAd() {
        this.showAd(adContainer);

        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams adContainerParams = adContainer.getLayoutParams();
        adContainerParams.width = adWidth;
        adContainer.setLayoutParams(adContainerParams);
    }

    private void loadAd(String adCode, boolean fullscreen) {

        this.adCode = adCode;
        this.fullscreen = fullscreen;

        // An empty code skips the sizing and request steps, so adWidth stays 0 and adRequest stays
        // null.
        if (StringUtils2.isEmpty(adCode)) {
            removeWhenAttached();
            return;
        }

        updateLayoutSize();

        AdSlot3.Builder builder = new AdSlot3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);

        this.adRequest = builder.orientation(orientation).build();
        adInfo = BaseAdAdapter.loadAd(this.adRequest.getAdCode(), 0);

        // An ad id is required. adChannel is resolved only when a channel name is present, and
        // otherwise stays 0, which makes the first close tap final.
        if(adInfo != null && !StringUtils2.isEmpty(adInfo.getAdId())) {
            if(!StringUtils2.isEmpty(adInfo.getChannel())) {
                adChannel = BaseAdAdapter.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        } else {
            removeWhenAttached();
            return;
        }
    }

    /** 构造时还没有父布局：挂上后再移除 */
    private void removeWhenAttached() {
        post(() -> {
            if (getParent() != null) {
                ((ViewGroup)getParent()).removeView(PopAdView.this);
            }
        });
    }

    public void showAd(RelativeLayout container) {

        // The cast needs an Activity context, or it throws ClassCastException.
        adView = ChannelProviderFactory.createProvider(adInfo, adRequest, (Activity)context);

        if (adView == null) {
            removeWhenAttached();
            return;
        }

        adView.onAdRendered(container, new AdContainerListener.ContainerEventListener() {
            @Override
            public void onError(int code, String msg) {

                // A render error makes the close button visible but leaves it disabled until the
                // running countdown finishes.
                closeLayout.setVisibility(VISIBLE);
            }

            @Override public void onAdClicked() {
                clicked = true;
            }
            @Override public void onAdShow() {
                // Once the ad shows, the first close tap no longer removes the view, and the lock
                // restarts from the moment of display.
                adShown = true;
                resetCountdown();
            }
        });

        showCountdown();
    }

    private void showCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        startCountDown(3).start();
    }

    private void removeOrRelocate() {
        // If the ad never showed, the view goes away at once; if it did, the view stays and only
        // the container's screen position is read.
        if(!adShown) {
            ((ViewGroup)getParent()).removeView(PopAdView.this);
        } else {
            try {
                // Reads the container's on-screen position; the result is not used further.
                int[] loc = new int[2];
                adContainer.getLocationOnScreen(loc);
            } catch (Exception e){
                return;
            }
        }
    }

    private CountDownTimer startCountDown(int duration) {

        closeLayout.setEnabled(false);
        // The extra second lets the ticks show 3, 2 and 1 before the close button unlocks.
        // duration 3 gives 4000 ms, and 0 or a negative value also gives 4000 ms.
        long millisInFuture = duration > 0 ? (duration + 1) * 1000 : 4 * 1000;
        long countDownInterval = 1 * 1000;

        countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {

            @Override
            public void onTick(long millisUntilFinished) {

                // The cast binds before the division, which is harmless for the few thousand
                // milliseconds used here. A first tick of about 3999 shows 3, and ticks under 1000
                // give 0.
                int secondsRemaining = (int) millisUntilFinished / 1000;

                if (secondsRemaining > 0) {
                    countText.setText(secondsRemaining + "");
                    closeImage.setVisibility(GONE);
                }
                else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                // The close layout is also made visible here, because showCountdown hid it and a
                // render error may not have shown it again.
                closeLayout.setVisibility(VISIBLE);
            }
        };

        return countDownTimer;
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (closeLayout != null) {
            // Unlike showCountdown, this keeps the close area visible so the restarted digits can
            // be seen, while startCountDown disables it again.
            closeLayout.setVisibility(VISIBLE);
            int duration = 3;
            startCountDown(duration).start();
        }
    }
}
