/*
 * Shows a seven-day check-in screen driven by the CheckinConfig that UserCoinViewModel publishes
 * through its navigator LiveData. onCreate finds the views and starts the rolling broadcast text,
 * then observes that LiveData, and each accepted config is redrawn by bindCheckInData into day
 * tiles, buttons, countdown text and a banner ad. The red-packet button and the timed auto
 * check-in lead through a throttled loadCheckInData to VideoRewardActivity and a rewarded video
 * whose success calls claimCoins. The normal button instead runs doNormalCheckIn, whose result
 * screen can lead to a second video and doCheckIn. One Handler, one CountDownTimer and the static
 * sActive flag are shared state that onDestroy clears.
 */
package app.core.component.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import com.app.sdk.ui.web.widget.round.RoundedFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.cutepet.dot.R;
import app.http.HttpRequest;
import app.ad.core.manager.AdManager;
import app.ui.tab.model.CheckinConfig;
import app.ui.tab.reward.RewardResultActivity;

import codec.StringDecoder;

import account.model.DeviceInfo;
import account.model.UserCoinViewModel;

import analytics.AppBridge;

import app.util4.AdHelper;
import app.util4.ScreenUtils;
import app.util4.StatusBarUtils;
import app.util4.TimeFormatter;
import util.ToastUtils2;

import ads.AdSlotConfig;
import video.RewardParams;
import ads.RewardVideoCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到模块
 */
public class CheckInActivity extends AppCompatActivity {

    private RoundedFrameLayout adContainer;

    /**
     * Async ad and HTTP callbacks take the Activity from here; get() returns null once the
     * Activity has been garbage collected, and that null is passed on unchecked.
     */
    private WeakReference<Activity> activityRef;

    /**
     * All three arrays hold seven entries built in initViews, and index i belongs to day i + 1.
     */
    private ImageView[] dayBgViews;//第n天的背景
    private TextView[] stateViews;//第n天的签到状态
    private LottieAnimationView[] lottieViews;//每天的金币特效

    private TextView checkInInfoTv;
    private ImageButton redPacketBtn;
    private Button normalBtn;
    private TextView broadcastTv;//广播消息
    private ImageButton closeBtn;


    /**
     * Copied from isDisplayRPBtn on each accepted config; it must be set before bindCheckInData,
     * because both button binders branch on it to decide which button gets the primary style.
     */
    private boolean showRedPacketBtn;

    /**
     * Bound to the main looper because the Activity builds it. It carries the auto check-in, the
     * broadcast refresh loop and the delayed video load, and removeCallbacksAndMessages(null)
     * cancels all of them at once.
     */
    private Handler handler = new Handler();
    private CountDownTimer countDownTimer;
    private Runnable autoCheckInRunnable;

    private LinearLayout parentLayout;

    /**
     * Static, so it is shared by every instance: onCreate sets it and onDestroy clears it, and
     * startCheckIn refuses to launch while it is true.
     */
    private static boolean sActive = false;
    /**
     * Passed to preloadAdWithDefault at the end of bindCheckInData; sceneKey below is the one
     * shown by doNormalCheckIn.
     */
    private final String sceneId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String sceneKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private CheckinConfig checkInData;

    /**
     * Picked anew on every broadcast refresh, from 2 to 5 seconds (nextInt(4) + 2).
     */
    private int refreshIntervalSec = 0;
    private Runnable refreshRunnable;

    /**
     * Starts from a boolean intent extra; while false, onCheckInDataChanged drops the next
     * delivery and only flips the flag to true.
     */
    private boolean firstLoadDone = false;

    /**
     * Does nothing while an instance is alive, so repeated calls cannot stack pages. The launch
     * carries a boolean extra set to true, and NO_ANIMATION pairs with the zero transition in
     * finish().
     */
    public static void startCheckIn(Activity activity, int requestCode) {
        if (sActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Only preloads an ad for a decoded slot; no page is started here.
     */
    public static void openRewardPage(Activity activity) {
        AdHelper.preloadAdWithDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 right after super.finish() removes the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is applied before super.onCreate and before the layout is inflated.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views must be found before refreshBroadcast, because it writes broadcastTv straight away
        // and keeps rescheduling itself.
        initViews();
        refreshBroadcast();
        sActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The stored field value is the default, so a missing extra leaves firstLoadDone
            // false.
            firstLoadDone = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLoadDone);
        }

        // 未传入标记时主动请求数据
        if (!firstLoadDone) {
            // With no flag, the view model's startActivityForResult(null, 0) is called, and the
            // observer below throws away its first delivery.
            UserCoinViewModel.getInstance().startActivityForResult(null, 0);
        }
        // 非首次初始化时，直接使用已有数据（如果有）
        // 如果没有数据，Observer 会在数据就绪时回调

        UserCoinViewModel.getInstance().getNavigatorData().observe(this, navigatorData -> {
            onCheckInDataChanged(navigatorData);
        });
    }

    /**
     * A null config is ignored. A config with check-in closed ends the page. Otherwise the config
     * replaces checkInData and the whole screen is rebound.
     */
    private void onCheckInDataChanged(CheckinConfig navigatorData) {
        if (!firstLoadDone) {
            // 首次回调只做标记，不处理数据
            firstLoadDone = true;
            return;
        }

        // 如果 navigatorData 不为 null，使用传入的数据
        if (navigatorData != null) {
            checkInData = navigatorData;
            if (!checkInData.isCheckinIsOpen()) {
                finish();
                return;
            }
            showRedPacketBtn = checkInData.isDisplayRPBtn();
            bindCheckInData();
        }
    }

    /**
     * Runs once per accepted config and again from the countdown's onFinish, so it must be safe to
     * repeat: the old auto check-in is removed before a new one is posted, and the old timer is
     * cancelled inside updateCountdownText.
     */
    private void bindCheckInData() {
        if (checkInData == null) {
            return;
        }
        AdManager.showBannerAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        closeBtn.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        // The keep-days count is used as the 1-based number of the current day.
        bindDayViews(checkInData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownText();
        bindNormalButton();

        if (checkInData.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> tryCheckIn();
            // The auto check-in fires 5000 ms after binding, unless a red-packet click removes it
            // first or the handler is cleared on close.
            handler.postDelayed(autoCheckInRunnable, 5000);
        }
        reportCheckInStats(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.preloadAdWithDefault(activityRef.get(), sceneId);
    }

    /**
     * Returns the simple class name, which is handed to RewardResultActivity.start as the page
     * name.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    private void bindCoinTexts() {
        // Coin labels are filled only when the list has exactly seven entries. Index i is day i +
        // 1, and indexes 2 and 6 are not written here, so the day-3 and day-7 labels keep their
        // layout text.
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            //day3不添加
            setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Every pending handler task is dropped before finishing, because the Activity lives on until
     * onDestroy and posted runnables could otherwise still fire in between.
     */
    private void onCloseClick(View v) {

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckInStats(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * When the button is shown, check-in availability picks its background, and the pulsing
     * animation starts only when check-in is allowed. The click listener is attached even when the
     * button is hidden.
     */
    private void updateRedPacketButton() {
        if (showRedPacketBtn) {
            if (!canCheckIn()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(v -> onCheckInClick(v));
    }

    /**
     * There are three cases: check-in allowed hides the text, no remaining check-ins shows fixed
     * text, and otherwise a live countdown runs.
     */
    private void updateCountdownText() {

        if (!canCheckIn()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and the timer ticks once per second. Example: 90
                // gives 90000 ms, and at 45300 ms left the text shows 45 s, because the cast to
                // int comes first and the integer division then drops the remainder.
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before rebinding makes canCheckIn true whenever
                        // remain > 0, so the buttons switch to their available state.
                        checkInData.setCheckinCountdown(0);
                        bindCheckInData();
                    }
                }.start();
            }
        }else{
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Only tiles 1 to min(days, 7) are touched, and later tiles keep their layout look. The tile
     * whose number equals days is highlighted only while check-ins remain. Example: days = 3 and
     * remain = 2 grey out tiles 1 and 2, and tile 3 turns green with the count 2 and a looping
     * Lottie. With remain = 0, all three tiles are grey.
     */
    private void updateDayStates(int days) {
        int remain = checkInData.getCheckinRemain();
        boolean allSignedToday = remain == 0;
        TextView[] stateTvs = stateViews;
        int len = stateTvs.length;
        int loopDays = days > len ? len : days;

        for (int i = 0; i < loopDays; i++) {
            int day = i + 1;
            boolean isLastDay = day == 7;
            TextView stateTv = stateViews[i];
            if (day == days && !allSignedToday) {
                stateTv.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieAnimationView = lottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 uses its own grey background, and day 7 uses the larger ten_* drawables
                // for both its tile and its label.
                if (day == 3) {
                    dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                } else {
                    dayBgViews[i].setBackgroundResource(isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                }
                stateTv.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * This is the second half of loadCheckInData, posted 2 s after it. The next ad is preloaded
     * once the video shows, and the callback's msg becomes the adPos handed to claimCoins. Failure
     * closes the page.
     */
    private void loadRewardVideo() {
        AdManager.loadVideoAd(activityRef.get(), new AdSlotConfig().setVideoUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false), new RewardVideoCallback() {
            @Override
            public void onVideoShow() {
                AdHelper.preloadAdWithDefault(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    claimCoins(msg);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * The id is looked up on each call and must exist in the inflated layout, because setText is
     * called on the result without a null check.
     */
    private TextView setDayCoinText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    /**
     * The coin labels are filled first and the day states second. Nothing happens until a config
     * has been accepted.
     */
    private void bindDayViews(int day) {
        if (checkInData == null) {
            return;
        }
        bindCoinTexts();
        updateDayStates(day);
    }

    private void refreshBroadcast() {
        // Builds a random line and reschedules itself, so after one call from onCreate it keeps
        // running until the handler is cleared.
        Random rand = new Random();

        // 1. 随机6位字母
        StringBuilder fiveLetters = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // 97 plus a value in [0, 26) truncates to the codes 97 to 122, the lowercase letters a
            // to z.
            fiveLetters.append((char) (97 + Math.random() * 26)); // 生成小写字母
        }

        // 2. 随机三位数
        int number3 = rand.nextInt(899) + 100;

        // 3. 随机金额（划分概率区间）
        String amount;
        // p is an int from 0 to 99, so each fractional bound works as its floor. The buckets hold
        // 16, 8, 9, 9, 20, 9, 10 and 19 values, which sum to 100, so each is that many percent
        // likely. Example: p = 23 lands in the second bucket, and p = 24 lands in the third.
        int p = rand.nextInt(100);
        if (p <= 15) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (p <= 23.75) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (p <= 32.5) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (p <= 41.25) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (p <= 61.25) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (p <= 70) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (p <= 80) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 4. 拼接成一句话
        String fullMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + fiveLetters + number3 + StringDecoder.decode(new byte[]{}, new byte[]{}) + amount + StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder builder = new SpannableStringBuilder(fullMessage);
        // 金额部分单独着色
        int amountStart = 14;
        int amountEnd = amountStart + amount.length();
        if (amountEnd <= builder.length()) builder.setSpan(
                new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                amountStart,
                amountEnd,
                SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        broadcastTv.setText(builder);
        refreshIntervalSec = rand.nextInt(4) + 2;
        // The previous runnable is removed before the next one is posted, so only one refresh is
        // ever pending.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = () -> refreshBroadcast();
        handler.postDelayed(refreshRunnable, refreshIntervalSec * 1000);
    }

    /**
     * This is the auto path posted from bindCheckInData: it starts the throttled flow only when
     * check-in is allowed, and it reports a statistics event either way.
     */
    private void tryCheckIn() {
        if (canCheckIn()) {
            reportCheckInStats(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkInThrottled();
        } else {
            reportCheckInStats(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This is the red-packet click. When check-in is not allowed, the button carries the sign_more
     * style and simply closes the page. Otherwise the pending auto check-in is removed so that it
     * cannot start a second flow.
     */
    private void onCheckInClick(View v) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (canCheckIn()) {
            reportCheckInStats(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkInThrottled();
        } else {
            reportCheckInStats(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    private void checkInThrottled() {
        // Both the auto and the click paths go through this one decoded key with a 2000 ms window
        // in QfqFunctionUtil.throttle.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> loadCheckInData(), 2000);
    }

    /**
     * True only with a config present, no countdown and at least one check-in left. Example:
     * countdown 0 and remain 1 give true, while countdown 30 gives false whatever remain is.
     */
    public boolean canCheckIn() {
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    private void loadCheckInData() {
        // Reads the LiveData's current value instead of checkInData, and stops silently when none
        // has arrived yet.
        CheckinConfig navigatorData = UserCoinViewModel.getInstance().getNavigatorData().getValue();
        if (navigatorData == null) {
            return;
        }
        AdHelper.showAdWithDefault(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The rewarded video is loaded 2 s after the interstitial is requested, while
        // VideoRewardActivity opens at once below.
        handler.postDelayed(() -> loadRewardVideo(), 2000);
        final String videoUrl;
        int checkinKeepDays = navigatorData.getCheckinKeepDays();
        // The extra depends on keep days. Days 4 and 7 get fixed strings, and any other day
        // formats the coin entry at index keepDays, which is the following day because the list is
        // 0-based. Example: keepDays = 2 reads get(2), the day-3 amount. A short list or an amount
        // of 0 or less falls back to a fixed string.
        switch (checkinKeepDays) {
            case 4:
                videoUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                videoUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default: {
                String amtStr;
                int coinAmount = 0;
                if (navigatorData.getCheckinCoinList() != null && navigatorData.getCheckinCoinList().size() > checkinKeepDays) {
                    coinAmount = navigatorData.getCheckinCoinList().get(checkinKeepDays);
                }
                if (coinAmount > 0) {
                    amtStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinAmount);
                } else {
                    amtStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                videoUrl = amtStr;
                break;
            }
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoUrl);
        startActivity(intent);
    }

    /**
     * This works like loadRewardVideo but takes its slot and position as arguments. Success calls
     * doCheckIn with the same amount and adPos, and failure closes the page.
     */
    private void showRewardAd(String amount, String from, String adPos) {
        AdManager.loadVideoAd(activityRef.get(), new AdSlotConfig().setVideoUrl(from).setEnabled(false), new RewardVideoCallback() {
            @Override
            public void onVideoShow() {
                AdHelper.preloadAdWithDefault(activityRef.get(), adPos);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    doCheckIn(amount, adPos);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * The flow stops only when both the red-packet mode and check-in availability are off. In
     * red-packet mode the button is hidden whenever check-in is unavailable, so a click there
     * implies availability.
     */
    private void doNormalCheckIn() {
        if (!showRedPacketBtn && !canCheckIn()) {
            finish();
            return;
        }

        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        reportCheckInStats(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.showAdWithDefault(activityRef.get(), sceneKey);
        // The server request is sent with one parameter set to 0, while claimCoins uses the same
        // key position with 1.
        HttpRequest.createRemote(DeviceInfo.getVersionTag(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            // The status field is passed to both the statistics event and
                            // RewardResultActivity's coin, and data's coin becomes the extra coin
                            // offered on the result page.
                            int status = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int coinCount = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                            String adPos = data != null ? data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
                            reportCheckInStats(status, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Activity activity = activityRef.get();
                            // The result page's callback string picks the branch. A match with the
                            // decoded constant starts showRewardAd, where the server's adPos
                            // string is passed in as the amount. Any other value closes this page.
                            RewardResultActivity.start(activity, new RewardParams().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setCoin(status).setDesc(StringDecoder.decode(new byte[]{}, new byte[]{})).setBalanceText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash())).setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{})).setExtraCoin(coinCount).setExtraButtonText(StringDecoder.decode(new byte[]{}, new byte[]{})).setShowExtra(true).setShowClose(true), getPageName(), s -> {
                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s)) {
                                    showRewardAd(adPos, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    reportCheckInStats(status, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    finish();
                                }
                            });

                            // The MMKV flag is reset only on the success path, after the result
                            // page has been launched.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onError(int httpCode, String msg, String responseBody) {
                        super.onError(httpCode, msg, responseBody);
                        // A server message is shown when present, otherwise a fixed fallback, and
                        // the page then closes.
                        ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                        finish();
                    }
                });
    }

    /**
     * The amount is sent as the only field of a JSON body. A JSONException on put is only printed,
     * so the request may go out without that field.
     */
    private void doCheckIn(String amount, String adPos) {
        JSONObject requestJson = new JSONObject();
        try {
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createRemote(DeviceInfo.getVersionTag(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(requestJson)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errCode, String message, String raw) {
                        super.onError(errCode, message, raw);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // A missing ret reads as -1, so the reward screen appears only for an
                            // explicit 0 with a data object and a positive coin.
                            int ret = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int coin = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                            if (ret == 0 && data != null && coin > 0) {
                                JSONObject nextInfo = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Activity activity = activityRef.get();
                                RewardParams params = new RewardParams()
                                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setCoin(coin)
                                        .setDesc(adPos)
                                        .setBalanceText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), nextInfo.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), nextInfo.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                        .setShowClose(true);
                                RewardResultActivity.startSimple(activity, params);
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block runs on every path, so this page closes even after
                            // the result screen has been started.
                            finish();
                        }
                    }
                });
    }

    /**
     * adPos is the message from the rewarded video callback. The ad-position fields are added only
     * when it is non-empty, along with the value 4 and its type from AppBridge.resolveAdType(4).
     */
    private void claimCoins(String adPos) {
        String adUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPos;
        HttpRequest req = HttpRequest.createRemote(DeviceInfo.getVersionTag(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(adPos)) {
            req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adPos);
            req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.resolveAdType(4));
        }
        req.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errCode, String message, String responseBody) {
                super.onError(errCode, message, responseBody);
                ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // The coin count is read from the top level of the response and also goes into
                    // the statistics event; the balance comes from the view model's cached coin
                    // and cash.
                    int coins = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCheckInStats(coins, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    RewardParams params = new RewardParams().setCoin(coins).setDesc(StringDecoder.decode(new byte[]{}, new byte[]{})).setBalanceText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash())).setShowClose(true);
                    RewardResultActivity.startSimple(activity, params);
                } else {
                    ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The page closes whether or not the response was null.
                finish();
            }
        });
    }

    /**
     * checkInData must already be set, because its fields are read without a null check. All
     * callers are reached only after bindCheckInData has run. The amount is added only when
     * non-zero and the tag only when non-empty, and the countdown chooses between two decoded
     * values.
     */
    private void reportCheckInStats(int damount, String tag) {
        QfqStatistics stats = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinViewModel.getInstance().getCoin()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (damount != 0) {
            stats.params(StringDecoder.decode(new byte[]{}, new byte[]{}), damount);
        }
        if (!QfqStringUtil.isStringEmpty(tag)) {
            stats.params(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        }
        stats.send();
    }

    private void initViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);

        // Array order matches day order, which updateDayStates relies on through index i as day i
        // + 1.
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};

        lottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};

        stateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};


        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdownText decides whether a countdown applies.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // The button's default label comes from a Base64-encoded string resource.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * A closed check-in hides this button. In red-packet mode it becomes a borderless secondary
     * link, hidden when unavailable, with a 2 dp top margin. Without that mode it is the primary
     * button: text cleared, an 18 dp margin and a pulse only when available. The layout-params
     * cast requires a RelativeLayout parent.
     */
    private void bindNormalButton() {
        if(!checkInData.isIscheckin()){//签到关闭
            normalBtn.setVisibility(View.GONE);
            return;
        }
        if (showRedPacketBtn) {
            if (!canCheckIn()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // A positive general-coin amount is placed between two decoded strings, and
                // otherwise a fixed label is used.
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                params.topMargin = ScreenUtils.dpToPx(this, 2.0F); // 2dp
                normalBtn.setLayoutParams(params);
            }
        } else {
            if (!canCheckIn()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            params.topMargin = ScreenUtils.dpToPx(this, 18.0F); // 18dp
            normalBtn.setLayoutParams(params);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // Clicks go through QfqFunctionUtil.setClickEvent rather than a plain listener.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> doNormalCheckIn());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the handler stops the broadcast loop and any pending auto check-in or video
        // load.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            // Cancelling the timer keeps onFinish from rebinding views after destroy.
            countDownTimer.cancel();
        }
        // Resetting the flag lets startCheckIn open the page again.
        sActive = false;
    }

    /**
     * The view pulses to 110 % scale and 90 % opacity around its center, and each half cycle takes
     * 500 ms. REVERSE with INFINITE makes it swing back and forth until the view's animation is
     * replaced or cleared. AnimationSet(true) makes both children share the set's interpolator,
     * and a null view is ignored.
     */
    public static void animScaleIn(View view) {
        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f,  // X轴从1.0f开始变化到1.1f
                1.0f, 1.1f,  // Y轴从1.0f开始变化到1.1f
                Animation.RELATIVE_TO_SELF, 0.5f,  // 动画中心点相对于控件自身的横向位置
                Animation.RELATIVE_TO_SELF, 0.5f); // 动画中心点相对于控件自身的纵向位置
        scaleAnimation.setDuration(500); // 动画持续时间，单位：毫秒
        scaleAnimation.setFillAfter(true); // 动画播放完毕后，View保持动画结束时的状态
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 动画播放方向，可选RESTART或REVERSE
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 动画循环次数，这里设置为无限循环

        // 渐变动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f); // 从完全不透明(1.0f)逐渐变为0.9f
        alphaAnimation.setDuration(500); // 动画持续时间，单位：毫秒
        alphaAnimation.setRepeatMode(Animation.REVERSE); // 动画播放方向，可选RESTART或REVERSE
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 动画循环次数，这里设置为无限循环
        alphaAnimation.setFillAfter(true); // 动画播放完毕后，View保持动画结束时的状态

        // 将缩放和渐变动画组合
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // 启动动画
        if (view != null)
            view.startAnimation(animationSet);
    }


}
