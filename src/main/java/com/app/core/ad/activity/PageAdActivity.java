/*
 * Full-screen ad page that sizes a red-packet style layout from the screen width, builds an ad
 * request from an ad code in the launching intent, and asks for a renderer to fill the image
 * container. Once the renderer reports a show or an error, a four-second countdown runs. While it
 * runs, the close button is disabled and shows the seconds left; when it ends, the text is cleared
 * and the close icon appears. The back key is ignored, so the page closes through the close
 * button, through the get button after a one-second delay, or when setup yields no ad data or
 * renderer.
 */
package com.app.core.ad.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;
import com.adsdk.core.ads.ui.activity.OrientationFixActivity;
import com.cutepet.dot.R;

import app.decode.StringDecryptor;

import app.util4.ScreenUtils;
import app.ads4.BaseAdAdapter;

import ad.sdk.AdContainerListener;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Built in initAdByCode with the code from the intent and an accepted width.
     */
    public AdSlot3 adRequest;
    /**
     * Ad data returned by BaseAdAdapter.loadAd; a null result ends the page.
     */
    public AdSlot2 adInfo;
    /**
     * Set to the activity itself in the constructor, so the size calculations can pass it to
     * ScreenUtils.
     */
    private Context context;

    private ImageView adImage, getButton, countdownIcon;
    private ImageView defaultAdImage;
    private TextView adContent, adDownText, countDownText;
    private RelativeLayout redpackLayout;
    private FrameLayout adImageLayout;
    private RelativeLayout closeButton;

    public PageAdActivity() {
        context = this;

        // Created in the constructor before any view exists. Its callbacks touch views only after
        // start(), which is called from showAd's callbacks after initViews has run. It runs for
        // 4000 ms in 1000 ms steps.
        countDownTimer = new CountDownTimer(4000, 1000) {
            public void onFinish() {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }

            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, which gives the same result here. For
                // example, 2990 ms left gives 2, so the ticks show roughly 3, 2, 1.
                int count = (int) millisUntilFinished / 1000;
                if (count > 0) {
                    countDownText.setText(count + "");
                    countdownIcon.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownIcon.setVisibility(View.VISIBLE);
                    closeButton.setEnabled(true);
                }
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in applies to this page's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        // Must run before showAd, because showAd passes adImageLayout and the timer writes to
        // countDownText and closeButton.
        initViews();

        // The ad code comes from an intent extra whose key is produced by StringDecryptor.
        initAdByCode(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        showAd(adImageLayout);
    }

    private void initAdByCode(String adCode) {
        // The accepted ad width is the screen width minus 110 dp; the height passed as 0 leaves it
        // unconstrained to the builder.
        int width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110);

        AdSlot3.Builder adSlotBuilder = new AdSlot3.Builder().adCode(adCode);
        adRequest = adSlotBuilder.adViewAcceptedSize(width, 0).build();

        adInfo = BaseAdAdapter.loadAd(adRequest.getAdCode(), 0);

        if (adInfo == null) {
            finish();
        }
    }

    private void initViews() {
        adImage = (ImageView) findViewById(R.id.adIv);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adContent = (TextView) findViewById(R.id.adContent);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        defaultAdImage = (ImageView) findViewById(R.id.adDefaultIv);
        getButton = (ImageView) findViewById(R.id.adGet);
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        closeButton = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIcon = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Closing stays disabled until the countdown enables it.
        closeButton.setEnabled(false);

        // 动态计算红包布局尺寸
        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        // Width is a fixed fraction of the screen, and height keeps a fixed ratio to that width.
        // On a 1080 px screen, this gives 878 px wide and 1108 px high.
        params.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        params.height = (int) (params.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(params);

        // 动态计算广告图片尺寸
        ViewGroup.LayoutParams imageParams = adImage.getLayoutParams();
        imageParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // Height is derived from the red-packet width, not the image width. With an 878 px layout,
        // the height is 473 px, while the image width is 774 px.
        imageParams.height = (int) (params.width * 0.5390334572490706);
        adImage.setLayoutParams(imageParams);

        // "领取"按钮动画
        startGetAnim();
    }

    private void startGetAnim() {
        // The cast only works if the drawable resource is an animation list; otherwise a
        // ClassCastException is thrown.
        AnimationDrawable animationDrawable = (AnimationDrawable) (this.getResources()
                .getDrawable(R.drawable.qfq_page_ad_get_anim));
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void showAd(ViewGroup container) {
        AdContainerListener adRender = loadAd(adRequest);
        // Returning after finish keeps onAdRendered from being called on a null renderer.
        if (adRender == null) {
            finish();
            return;
        }

        adRender.onAdRendered(container, new AdContainerListener.ContainerEventListener() {

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String message) {
                // The countdown also starts on error, so the close button becomes usable even when
                // rendering fails.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    private AdContainerListener loadAd(AdSlot3 codeId) {
        AdContainerListener adRender = null;
        if (adInfo != null) {
            adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        return adRender;
    }

    private void closeActivity() {
        finish();
        // Applied after finish so the fade animations run on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private final CountDownTimer countDownTimer;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from writing to views after the page is destroyed.
        countDownTimer.cancel();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            closeActivity();
        } else if (view.getId() == R.id.adGet) { // 广告领取
            checkLayoutThenFinish();
        }
    }

    /**
     * The finally block posts the delayed finish whether the try block completes or the catch
     * returns.
     */
    private void checkLayoutThenFinish() {
        try {
            // 计算控件位置和宽高
            int adViewWidth = adImageLayout.getMeasuredWidth();
            int adViewHeight = adImageLayout.getMeasuredHeight();
            int[] location = {0, 0};
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception error) {
            return;
        } finally {
            // 延迟关闭页面
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }
}
