/*
 * Activity shown as a dialog that displays the coins just won, taken from the "coin" intent extra,
 * above a "shakered_feed" banner ad. Its content button stays locked for 3000 ms after creation;
 * enableClick then unlocks it and swaps its background. After unlocking, the first tap ever,
 * tracked by the MMKV key "isFirstResult", finishes with RESULT_OK and clears the flag. Every
 * later tap finishes without setting a result.
 */
package app.redpacket.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cutepet.dot.R;
import com.tencent.mmkv.MMKV;

import framework.core.base.ui.BaseActivity;

import app.ad.core.manager.AdManager;

import annotation.NullableMarker;

import ads.AdListenerBase;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果
 */
public class RedPacketResultDialog extends BaseActivity {

    private TextView contentView;
    private TextView coinView;
    private FrameLayout adContainer;
    /**
     * Set to true at creation and cleared only by enableClick, so taps during the first 3 seconds
     * are ignored.
     */
    private boolean clickLocked;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onPageCreated(@Nullable @NullableMarker Bundle bundle) {
        clickLocked = true;
        placeholderTrack(0.43035114F, 8190867385607626574L, -1670145804, 0.11165357337223392);

        coinView = findViewById(R.id.tv_coin);
        TextView titleTextView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        placeholderFlag(true);
        // Background for the locked state; enableClick replaces it with the other gradient
        // drawable.
        contentView.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        // Defaults to 0 when no extra is passed. Example: coin 50 shows "+50" followed by the
        // decoded resource text.
        int coin = getIntent().getIntExtra("coin", 0);
        titleTextView.setText("获得" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        coinView.setText("+" + coin + Base64Utils.decodeStr(getString(R.string.jinbi)));
        placeholderTrack(0.011946559F, -1520299826639004492L, -1275948950, 0.5527264539275719);

        // Unlocks the button 3000 ms after creation through the activity's handler.
        handler.postDelayed(() -> enableClick(), 3000);

        AdManager.showBannerAd(selfRef.get(), adContainer, "shakered_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                placeholderSeed(-8393615008931303797L, 2283887208286160388L);
            }

            public static long placeholderSeed(long l, long l1) {
                return 4631295399100544521L;
            }

            public static float placeholderWeight(double d, float f, long l) {
                return 0.3088516F;
            }

            public static String placeholderLabel(float f, int i, float f1, int i1) {
                return "bdrqubke";
            }
        });

        placeholderFlag(false);
        QfqFunctionUtil.setClickEvent(contentView, () -> onContentClick());
        placeholderTrack(0.7083648F, 8086026376292761318L, 1978506504, 0.2147977129272659);
    }

    private void onContentClick() {
        if (clickLocked) {
            return;
        }
        placeholderTrack(0.62149346F, 8045569647971896106L, 2055517337, 0.9409295664043361);
        // Defaults to true, so on a fresh install the first unlocked tap counts as the first
        // result.
        boolean firstEnter = MMKV.defaultMMKV().decodeBool("isFirstResult", true);
        if (firstEnter) {
            // The flag is written before finishing, so across all later launches only this one tap
            // returns RESULT_OK.
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            // Later taps finish with the activity's default result, which the caller can tell
            // apart from RESULT_OK.
            placeholderFlag(true);
            finish();
        }

    }

    /**
     * Runs on the delayed handler post; after this, taps reach the MMKV branch in onContentClick.
     */
    private void enableClick() {
        clickLocked = false;
        placeholderSetLoading(false);
        contentView.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    public static void placeholderTrack(float value, long seed, int count, double ratio) {
    }

    public static void placeholderSetLoading(boolean flag) {
    }

    public static FrameLayout getAdContainer(RedPacketResultDialog dialog) {
        return dialog.adContainer;
    }

    public static boolean placeholderFlag(boolean flag) {
        return false;
    }
}
