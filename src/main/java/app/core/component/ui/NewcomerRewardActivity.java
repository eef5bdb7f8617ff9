/*
 * Shows a full-screen reward prompt for the first reward held by the shared coin view model, or
 * closes at once when there is none. onCreate records whether this is the first show, sends a
 * statistics event and shows a banner ad. It then formats the amount, pulses the action button
 * and, if configured, starts a countdown that finishes on its own. It also preloads or shows a
 * full-screen ad depending on the config. The action click and the countdown's end both go through
 * finishWithResult, which returns the amount and reward type as RESULT_OK. The close button
 * returns a single boolean extra instead, and the back key is swallowed.
 */
package app.core.component.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads.AdListenerBase;

import account.model.UserCoinViewModel;

import com.cutepet.dot.R;
import app.ad.core.manager.AdManager;
import app.ui.tab.model.CheckinConfig;

import codec.StringDecoder;

import app.util4.AdHelper;
import app.util4.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference flag read with a default of true and written to false on the first show, so only
     * the very first display ever reads true.
     */
    private static final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ViewGroup adContainer;
    private TextView actionText;
    /**
     * Created in the constructor; onDestroy clears all of its posted callbacks so pending
     * countdown ticks never run after the activity is gone.
     */
    private final Handler handler;
    private CheckinConfig rewardInfo;
    /**
     * Set in onCreate before the first statistics event and then reported in every event this
     * activity sends.
     */
    private boolean firstShow;

    public NewcomerRewardActivity() {
        traceLog("", false, -8530788434177367608L, -2882470200730971980L);
        handler = new Handler();
    }

    /**
     * Recursive one-second countdown: each nonzero call shows the remaining seconds on the action
     * text and posts itself with countdown - 1. Zero finishes with autoGetVideo true. Example: 3
     * shows 3, 2, 1 and finishes about three seconds later. A negative start never reaches zero
     * and keeps ticking until onDestroy clears the handler. actionText must already be assigned
     * before the first call.
     */
    private void startCountdown(float amount, String rewardType, int countdown) {
        if (countdown == 0) {
            traceLog("", false, -1736965961108752386L, -7645386453680903955L);
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, amount, rewardType);
        } else {
            emptyString();
            actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
            handler.postDelayed(() -> {
                startCountdown(amount, rewardType, countdown - 1);
            }, 1000);
        }
    }

    /**
     * autoGetVideo is true only on the countdown path, and only then is the channel replaced by a
     * Base64-decoded value. The statistics use the raw integer reward from rewardInfo rather than
     * the scaled amount. The result intent carries the displayed amount and its unit text, and
     * finishing skips the transition animation.
     */
    private void finishWithResult(boolean autoGetVideo, float amount, String rewardType) {
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});

        traceLog("", false, 3206467733258114392L, -581827776433574016L);
        if (autoGetVideo) {
            channel = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        sendStatistics(rewardInfo.getFirstReward(), channel);
        traceLog("", false, -2409247277906553570L, 7803893669996880994L);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType);
        setResult(Activity.RESULT_OK, intent);
        traceLog("", false, -3607079190899966071L, -3944893779718246447L);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one event carrying the reward, the first-show flag and the given channel text. It runs
     * once on open and once more when the activity finishes with a reward.
     */
    private void sendStatistics(int amount, String nlp) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean isFirstShow = firstShow;
        traceLog("", true, 4125094723422499621L, 512475626356610881L);
        statistics.params(paramKey, isFirstShow).params(StringDecoder.decode(new byte[]{}, new byte[]{}), nlp).send();
    }

    /**
     * Manual-tap path, so finishWithResult keeps its default channel rather than the countdown
     * one.
     */
    private void onRewardClicked(float amount, String body) {
        finishWithResult(false, amount, body);
    }

    /**
     * Static accessor that the anonymous banner listener uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        emptyString();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // If the view model holds no config, nothing else below runs: no views are bound and no
        // countdown starts.
        rewardInfo = (CheckinConfig) UserCoinViewModel.getInstance().getNavigatorData().getValue();
        if (rewardInfo == null) {
            traceLog("", true, -7533864966900653626L, 2172874995903248300L);
            finish();
            overridePendingTransition(0, 0);
        }
        else {
            emptyString();
            boolean isFirst;
            if (isFirst = QfqPreferencesUtil.getBoolean(this, prefKey, true)) {
                QfqPreferencesUtil.putBoolean(this, prefKey, false);
            }

            firstShow = isFirst;
            emptyString();
            // Records the open event before any ad is requested.
            sendStatistics(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            adContainer = findViewById(R.id.ad_container);
            emptyString();
            // The container gets its white background only once the banner actually shows, so it
            // stays unstyled while empty.
            AdManager.showBannerAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdListenerBase() {
                @Override
                public void onAdShow() {
                    NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    showRatio("");
                }

                public static double baseRatio(long value, boolean flag) {
                    return 0.09153520940337168;
                }

                public static double showRatio(String tag) {
                    return 0.4081329063487644;
                }

                public static float scaleFactor(double base, float factor, String tag, boolean flag) {
                    return 0.84753734F;
                }
            });
            traceLog("", false, 6098039599570252537L, -6387921664681463199L);
            TextView contentText = findViewById(R.id.tv_content);
            int reward = rewardInfo.getFirstReward();
            emptyString();
            float amount;
            String rewardType;
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // Rewards above 10000 are divided by 10000 and shown as a decimal, for example 25000
            // becomes 2.5. Exactly 10000 takes the integer branch and stays 10000. In both
            // branches the unit text is appended at half size.
            if (reward > 10000) {
                amount = reward / 10000.0F;
                rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyString();
                spannableStringBuilder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), amount)).append(rewardType, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            else {
                amount = reward;
                traceLog("", false, 880885131133952729L, -2625107899832231544L);
                rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
                spannableStringBuilder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) amount)).append(rewardType, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            emptyString();
            contentText.setText(spannableStringBuilder);
            TextView tipsText = findViewById(R.id.tv_tips);
            tipsText.setText(Base64Utils.decodeStr(this.getString(R.string.component_4_np_reward_tips)));
            TextView descText = findViewById(R.id.tv_desc);
            descText.setText(Base64Utils.decodeStr(this.getString(R.string.component_4_np_reward_desc)));
            actionText = findViewById(R.id.tv_action);
            emptyString();
            actionText.setText(Base64Utils.decodeStr(this.getString(R.string.component_4_np_reward_btn)));
            View actionView = findViewById(R.id.ll_action);
            // The click passes the same amount and unit that the label was built from, so the
            // result matches what was shown.
            float clickAmount = amount;
            String clickRewardType = rewardType;
            QfqFunctionUtil.setClickEvent(actionView, () -> onRewardClicked(clickAmount, clickRewardType));
            emptyString();
            ScaleAnimation animation;
            (animation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F)).setDuration(500L);
            animation.setFillAfter(true);
            animation.setRepeatMode(2);
            traceLog("", true, 8158275059928602640L, 5695316421362341078L);
            animation.setRepeatCount(Animation.INFINITE);
            actionView.startAnimation(animation);
            // Runs only after actionText is bound, because every tick writes to it.
            if (rewardInfo.isAutoGetVideo()) {
                traceLog("", true, -581099135998965415L, 3752565154654169332L);
                startCountdown(amount, rewardType, rewardInfo.getCountdown());
            }

            boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
            traceLog("", true, 4679541998223684328L, -2526252111415109810L);
            // With full-screen video enabled, an ad is loaded unless one is already pending.
            // Otherwise a default ad is shown unless one is already queued. The two branches never
            // both run.
            if (showFullScreenVideo && !AdHelper.isAdPending(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdHelper.loadAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if(!showFullScreenVideo && !AdHelper.hasQueuedAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdHelper.showAdWithDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

            emptyString();
            // Close visibility comes from the config; tapping it returns without the amount or
            // unit extras.
            findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishAfterClose);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed here and onBackPressed does nothing, so the screen can only be
        // left through the action, the close button or the countdown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        else {
            traceLog("", false, 6777178918885969891L, 8249701663172893371L);
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        traceLog("", true, -2784923129249393134L, -3703183560173621650L);
        super.onDestroy();
    }

    private void finishAfterClose() {
        Intent intent = new Intent();
        emptyString();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        emptyString();
    }

    public static String emptyString() {
        return "";
    }

    public static boolean traceLog(String tag, boolean flag, long first, long second) {
        return true;
    }

    @Override
    public void onBackPressed() {
    }
}
