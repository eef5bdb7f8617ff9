/*
 * Shows a brief reward popup with a spinning ring, a title, a tip and a gift icon, then closes
 * itself after a countdown. onCreate reads a serialized AdSimpleInfo from the Intent and finishes
 * at once if it is missing or unreadable. Otherwise bindViews looks up and prepares the views, and
 * bindContent then fills them from that info. A SafeHandler task calls closeDialog after
 * adConfig.time seconds, and onDestroy stops the animation and releases the handler. The back key
 * is ignored, so the popup closes through the timer or through finishFromTimer.
 */
package com.app.sdk.feature.activity.captcha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.core.module.data.model.AdSimpleInfo;
import com.cutepet.dot.R;

import app.decode.StringDecryptor;

import vch.qqf.common.utils.QfqImageUtil;
import app.ads4.StringUtils2;
import app.util4.ConfigFlags;

import app.util6.SafeHandler;

public class RewardDialogActivity extends AppCompatActivity {

    private ImageView circleImageView;
    private ImageView giftImageView;
    private TextView titleView;
    private TextView subtitleView;
    private SafeHandler countdownTimer;
    private AdSimpleInfo rewardInfo;

    @Override
    public void onCreate(Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentExtras();
        if (rewardInfo == null) {
            closeDialog();
            return;
        }

        bindViews();
        bindContent();

        // A non-positive configured time falls back to 3 seconds; for example, a time of 5 posts
        // the close task 5000 ms ahead.
        int time = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
        countdownTimer = new SafeHandler();
        countdownTimer.postTaskDelayed(() -> RewardDialogActivity.this.closeDialog(), time * 1000L);
    }

    private void bindViews() {
        circleImageView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImageView = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);

        titleView = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        subtitleView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift when the flag is off.
        if (ConfigFlags.isFlagEnabled()) {
            subtitleView.setVisibility(View.VISIBLE);
        } else {
            subtitleView.setVisibility(View.INVISIBLE);
        }
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindContent() {
        titleView.setText(rewardInfo.text1);
        subtitleView.setText(rewardInfo.text2);
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        rotate.setInterpolator(linearInterpolator);
        // 3500 ms per turn with a linear interpolator and a repeat count of -1
        // (Animation.INFINITE) gives a steady, endless spin until onDestroy clears it.
        rotate.setDuration(3500);
        rotate.setRepeatCount(-1);
        circleImageView.startAnimation(rotate);

        // A missing icon or an empty URL skips the load, and any exception from the loader is only
        // logged, leaving giftImageView unchanged.
        if (rewardInfo.icon != null && !StringUtils2.isEmpty(rewardInfo.icon.iconUrl)) {
            try {
                QfqImageUtil.load(giftImageView, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * overridePendingTransition right after finish gives the exit the same fade as the entry.
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    /**
     * Any failure, such as an absent extra or an object of another class, is swallowed and leaves
     * rewardInfo null, which onCreate treats as a signal to close.
     */
    private void readIntentExtras() {
        try {
            Intent intent = getIntent();
            rewardInfo = (AdSimpleInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    /**
     * Clearing the animation and the handler here keeps the repeating rotation and the pending
     * close task from outliving the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeTask(null);
            countdownTimer = null;
        }
    }

    /**
     * Lets code outside this class close a given popup through the same path the timer uses,
     * including the exit fade.
     */
    public static void finishFromTimer(RewardDialogActivity activity) {
        activity.closeDialog();
    }

}
