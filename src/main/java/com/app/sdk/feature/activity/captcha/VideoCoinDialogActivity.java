/*
 * Shows a coin reward popup: a spinning ring, the rewarded amount with enlarged digits, an
 * optional balance line and a coin icon. It closes itself after a countdown. onCreate reads a
 * serialized AdDetailInfo from the Intent and finishes at once if it is absent or unreadable.
 * Otherwise bindViews finds the views and bindContent fills them, with bindCoinText building the
 * styled amount text. A SafeHandler task closes the activity after adConfig.time seconds,
 * onDestroy stops the animation and drops the handler, and the back key is ignored.
 */
package com.app.sdk.feature.activity.captcha;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.core.module.data.model.AdDetailInfo;
import com.cutepet.dot.R;

import app.decode.StringDecryptor;

import vch.qqf.common.utils.QfqImageUtil;
import app.ads4.StringUtils2;
import app.util4.ConfigFlags;

import ad.sdk.AdSdk;

import app.util6.SafeHandler;

public class VideoCoinDialogActivity extends AppCompatActivity {

    private ImageView circleImageView;
    private TextView coinView;
    private TextView totalCoinView;
    private ImageView coinIconView;
    private TextView videoTipView;
    private SafeHandler countdownTimer;
    private AdDetailInfo rewardInfo;

    @Override
    public void onCreate(Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentExtras();
        if (rewardInfo == null) {
            closeDialog();
            return;
        }


        bindViews();
        bindContent();

        // Non-positive times fall back to 3 seconds; a configured time of 4 closes the popup after
        // 4000 ms.
        int time = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
        countdownTimer = new SafeHandler();
        countdownTimer.postTaskDelayed(new Runnable() {
            @Override
            public void run() {
                VideoCoinDialogActivity.this.closeDialog();
            }
        }, time * 1000L);

    }

    private void bindViews() {
        circleImageView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIconView = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space in the layout, so hiding it under the flag does not move
        // the surrounding views.
        if (ConfigFlags.isFlagEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
        coinView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindContent() {
        bindCoinText();
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(3500);
        // A repeat count of -1 is Animation.INFINITE; together with 3500 ms per turn and a linear
        // interpolator, the ring keeps turning at a constant speed until onDestroy clears it.
        rotate.setRepeatCount(-1);
        circleImageView.startAnimation(rotate);

        // The balance line prefers the account description carried in rewardInfo. Without one, it
        // falls back to the coin count of AdSdk's current user, which requires both the settings
        // and the user to be non-null. With neither, or with no accountInfo at all, the view is
        // removed with GONE.
        if (rewardInfo.accountInfo != null) {
            if (!StringUtils2.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdSdk.getSettings() != null && AdSdk.getSettings().getUser() != null) {
                totalCoinView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getSettings().getUser().getCoin());
            } else {
                totalCoinView.setVisibility(View.GONE);
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }

        // The icon is loaded only for a non-empty URL, and a loader exception is just logged,
        // leaving coinIconView as it was.
        if (rewardInfo.icon != null && !StringUtils2.isEmpty(rewardInfo.icon.iconUrl)) {
            try {
                QfqImageUtil.load(coinIconView, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    // 数字放大显示,前缀文字缩小显示
    private void bindCoinText() {
        // textInfo is dereferenced without a check, so it must be non-null here; any null part is
        // concatenated as the text "null".
        String parent = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;

        SpannableStringBuilder style = new SpannableStringBuilder(parent);
        // Each ASCII digit gets its own span at 1.4 times the view's current text size; with a 20
        // px text size, for example, digits render at 28 px while other characters stay at 20 px.
        for (int i = 0; i < parent.length(); i++) {
            char c = parent.charAt(i);
            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.40F));
                style.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // Applied after the digit loop, this shrinks the whole prefix range [0, preDesc.length())
        // to 0.8 times the size, which is 16 px in the same example.
        if (!StringUtils2.isEmpty(rewardInfo.textInfo.preDesc)) {
            style.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8F)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(style);
    }

    /**
     * Any failure, whether an absent extra or an object of another class, is swallowed and leaves
     * rewardInfo null, and onCreate then closes the popup.
     */
    private void readIntentExtras() {
        try {
            Intent intent = getIntent();
            rewardInfo = (AdDetailInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
        // Dropping the handler reference after removing its task keeps the delayed close from
        // running against a destroyed activity.
        if (countdownTimer != null) {
            countdownTimer.removeTask(null);
            countdownTimer = null;
        }
    }

    /**
     * Gives callers outside the class the same close path as the timer, fade included.
     */
    public static void finishFromTimer(VideoCoinDialogActivity dialog) {
        dialog.closeDialog();
    }

    /**
     * The transition override follows finish so the exit uses the same fade as the entry.
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }
}
