/*
 * Shows a check-in reward screen with an enlarged number in its reward text, and an open button
 * that plays a reward video. When the video reports back, the activity either submits a check-in
 * request or closes. A successful response supplies an ad slot id, which is logged and then shown
 * in a reward dialog with the user's coin and cash. One Handler delays binding of the throttled
 * open button, and its pending posts are cleared before the video starts and on destroy.
 */
package app.core.component.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import com.cutepet.dot.R;
import app.ad.core.manager.AdManager;
import app.http.HttpRequest;
import app.ui.tab.model.CheckinConfig;

import codec.StringDecoder;

import account.model.DeviceInfo;
import account.model.UserCoinViewModel;

import analytics.AppBridge;

import app.util4.StatusBarUtils;
import util.ToastUtils2;
import app.util4.AdHelper;

import ads.AdRequestParams;
import ads.AdSlotConfig;
import ads.RewardVideoCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包：点击打开后播放激励视频，观看完成后提交签到并展示奖励
 */
public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Static, so it is reachable without an instance; set true in onCreate and reset to false in
     * onResponse, whichever branch runs.
     */
    public static boolean isAdShowing;

    /**
     * Holds only the delayed button binding posted in onCreate.
     */
    private Handler handler = new Handler();

    private void bindOpenButton() {
        // Hands the open image and the video action to QfqFunctionUtil.throttle with a 2000 ms
        // window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            showRewardVideo();
        }, 2000);
    }

    private void showRewardVideo() {
        // Drops the pending 1500 ms binding so it cannot run after the video has started.
        handler.removeCallbacksAndMessages(null);

        // 加载并展示视频激励广告
        AdSlotConfig slotConfig = new AdSlotConfig()
                .setVideoUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setEnabled(false);
        // onResponse drives the rest: with want true the extra string is submitted as the video
        // id, otherwise the activity closes without a check-in.
        AdManager.loadVideoAd(this, slotConfig, new RewardVideoCallback() {
            @Override
            public void onVideoSkip() {
                ads.AdHelper.attachCallback(this);
            }

            @Override
            public void onVideoShow() {
                // Preloads an ad for the slot only when none is cached, so a second load is not
                // started while one is ready.
                if (!AdHelper.hasCachedAd(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdHelper.preloadAdWithDefault(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean want, String extra) {
                if (want) {
                    submitCheckIn(extra);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                isAdShowing = false;
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Zero for both animations makes the close instant.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Set before the config check, so it is already true even if the activity finishes
        // straight away.
        isAdShowing = true;

        // 配置
        CheckinConfig check = UserCoinViewModel.getInstance().getNavigatorData().getValue();
        // Without config there is nothing to render, so the method returns before any view is
        // touched.
        if (check == null) {
            finish();
            return;
        }
        SpannableStringBuilder retSpan = new SpannableStringBuilder();
        // The default enlarged range covers one character, index 2 up to 3; the day-7 text widens
        // it to index 4.
        int spanStart = 2;
        int spanEnd = 3;
        if (check.getCheckinKeepDays() == 4) {// 奖励第几天
            retSpan.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (check.getCheckinKeepDays() == 7) {
            retSpan.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            spanEnd = 4;
        } else if (check.getCheckinCoinList() != null && check.getCheckinCoinList().size() == 7) {
            try {
                Integer awardCount = check.getCheckinCoinList().get(check.getCheckinKeepDays());
                String a = awardCount.toString();
                String txt = StringDecoder.decode(new byte[]{}, new byte[]{}) + a
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                retSpan.append(txt);

                spanEnd = spanStart + a.length();
            } catch (Exception e) {
                // 取不到当天金币数时保留默认范围
            }
        } else {
            retSpan.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Guards setSpan against a range past the text. For example, an empty builder has length 0
        // < 3, so no span is set.
        if (spanEnd <= retSpan.length()) retSpan.setSpan(new RelativeSizeSpan(1.8f), spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView view = findViewById(R.id.tv_content);
        view.setText(retSpan);


        // A tap before the delayed binding runs only performs the binding; it does not start the
        // video.
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        handler.postDelayed(() -> {
            bindOpenButton();
        }, 1500);


        // Shows an ad for the slot only when none is already queued.
        if (!AdHelper.hasQueuedAd(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.showAdWithDefault(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    private void onOpenClicked(View view) {
        bindOpenButton();
    }

    private void submitCheckIn(String videoId) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + videoId;
        // The fixed parameter is always sent. The video id, the constant 4 and its resolved ad
        // type are added only when a non-empty id came back from the video.
        HttpRequest request = HttpRequest.createRemote(DeviceInfo.getVersionTag(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(videoId)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), videoId);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.resolveAdType(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String rawData) {
                super.onError(errorCode, errorMsg, rawData);
                // Uses the application context so the toast outlives this activity, which finishes
                // in onFinish.
                ToastUtils2.showToast(CheckInPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // optInt yields 0 when the key is absent, so a missing id still reaches the dialog
                // as slot 0.
                if (data != null) {
                    int awardAdId = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(awardAdId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdManager.showAdWithCallback(CheckInPacketActivity.this, "", new AdRequestParams()
                                    .setPlacement(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setSlotId(awardAdId)
                                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash()))
                                    .setCloseable(true)
                                    .setAutoPlay(true)
                            , null);
                } else {
                    ToastUtils2.showToast(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen once the request ends, on success or error alike.
                CheckInPacketActivity.this.finish();
            }
        });
    }

    private void sendStatistics(int adid, String videoId) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Zero from a missing id is left out, and an empty video id is skipped.
        if (adid != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), adid);
        }
        if (!QfqStringUtil.isStringEmpty(videoId)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), videoId);
        }
        statistics.send();
    }

    @Override
    public void onDestroy() {
        // Cleared before super so no delayed binding runs against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
