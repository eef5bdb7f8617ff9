/*
 * Activity shown as a dialog that offers to open a red packet, either by watching a rewarded video
 * or by refusing. It fills its title and texts from Base64-decoded string resources and loads a
 * banner ad into adContainer. Tapping open plays the "shakered_reward" video: onVideoShow stores
 * the reported cpm in ecpm, and onResponse sends that stored value to hongbao-group/award. Tapping
 * refuse sends "0" instead. Either path ends in requestAward, which returns the server's "coin" to
 * the caller as an intent extra with RESULT_OK and then closes.
 */
package app.redpacket.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cutepet.dot.R;

import framework.core.base.ui.BaseActivity;

import org.json.JSONObject;

import app.http.HttpRequest;
import app.ad.core.manager.AdManager;

import account.model.DeviceInfo;

import ads.AdHelper;
import ads.AdListenerBase;
import ads.VideoAdCallback;

import annotation.NullableMarker;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 拆红包
 */
public class RedPacketOpenDialog extends BaseActivity {

    private ImageView openImage;
    private TextView refuseView;
    private FrameLayout adContainer;
    private TextView contentView;
    private TextView titleView;
    /**
     * Written only by onVideoShow through setEcpm and read by onResponse. It stays null until a
     * video has reported its cpm.
     */
    private String ecpm;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onPageCreated(@Nullable @NullableMarker Bundle bundle) {
        openImage = findViewById(R.id.iv_open);
        titleView = findViewById(R.id.tv_title);
        placeholderScore(931886855, 0.14559078F, 0.43147612F);
        refuseView = findViewById(R.id.tv_refuse);
        TextView tvYuan = findViewById(R.id.tv_yuan);
        adContainer = findViewById(R.id.frameLayout);
        contentView = findViewById(R.id.tv_content);

        // Label texts are kept Base64-encoded in string resources and decoded here before display.
        tvYuan.setText(Base64Utils.decodeStr(getString(R.string.yuan)));

        placeholderTag("qradktht");
        contentView.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        // The title joins two separately decoded resources.
        titleView.setText(Base64Utils.decodeStr(getString(R.string.hongbao)) + Base64Utils.decodeStr(getString(R.string.jiangli)));
        QfqFunctionUtil.setClickEvent(openImage, () -> openRewardAd());
        placeholderTag("fnaihklemg");
        QfqFunctionUtil.setClickEvent(refuseView, () -> onRefuseClick());
        // Banner placement "shakered_feed". The container gets its white dialog background only
        // after onAdShow fires.
        AdManager.showBannerAd(selfRef.get(), adContainer, "shakered_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                placeholderCount();
            }

            public static String placeholderKey() {
                return "rlynywm";
            }

            public static long placeholderOffset(float f) {
                return 6909294482377582004L;
            }

            public static long placeholderCount() {
                return -4206261123008086534L;
            }

            public static boolean placeholderEnabled(long l, double d) {
                return false;
            }

            public static String placeholderTitle() {
                return "gyamkgw";
            }
        });
    }

    private void openRewardAd() {
        AdManager.loadVideoAdByCode(selfRef.get(), "shakered_reward", new VideoAdCallback() {
            @Override
            public void onResponse(boolean isComplete, String packageName) {
                requestAward(ecpm);
                placeholderFlag();
            }

            public static boolean placeholderFlag() {
                return false;
            }

            @Override
            public void onVideoSkip() {
                // A skipped video passes this same callback to AdHelper.attachCallback instead of
                // requesting the award here.
                AdHelper.attachCallback(this);
            }

            public static String placeholderName() {
                return "girk";
            }

            @Override
            public void onVideoShow(String cpm) {
                setEcpm(RedPacketOpenDialog.this, cpm);
                placeholderName();
            }
        });
        placeholderScore(1883562369, 0.6940572F, 0.62593627F);
    }

    /**
     * Refusing still requests an award, but with ecpm "0" rather than a video cpm.
     */
    private void onRefuseClick() {
        requestAward("0");
    }

    private void requestAward(String ecpm) {
        HttpRequest request = HttpRequest.createRemote(DeviceInfo.getBaseUrl(), "hongbao-group/award");
        placeholderScore(-1004221244, 0.54928005F, 0.20197427F);
        request
                .addParam("ecpm", ecpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        placeholderRatio("rxjhfr", -1146980341, true, -6610867207349310323L);
                        // A missing "coin" key yields 0. Example: a response of {"coin":50}
                        // returns the extra coin=50 to the caller.
                        int coin = object.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        placeholderRatio("slmixo", 177909760, false, 7007955173425735597L);
                        // The caller receives RESULT_OK plus the "coin" extra; the dialog then
                        // closes itself.
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    public static long placeholderValue(String s, double d) {
                        return 2897037779701584490L;
                    }

                    public static double placeholderRatio(String s, int i, boolean z, long l) {
                        return 0.004106103884555123;
                    }
                });
    }

    public static double placeholderScore(int i, float f, float f1) {
        return 0.20819865796687187;
    }

    /**
     * Static accessors give the anonymous ad callbacks and other classes access to the private
     * fields. setEcpm returns the value it stored.
     */
    public static String setEcpm(RedPacketOpenDialog dialog, String s) {
        dialog.ecpm = s;
        return s;
    }

    public static FrameLayout getAdContainer(RedPacketOpenDialog dialog) {
        return dialog.adContainer;
    }

    public static String getEcpm(RedPacketOpenDialog dialog) {
        return dialog.ecpm;
    }

    public static String placeholderTag(String s) {
        return "drulwjvig";
    }

    /**
     * Static entry point equivalent to calling requestAward with the given ecpm.
     */
    public static void proceedWithEcpm(RedPacketOpenDialog dialog, String s) {
        dialog.requestAward(s);
    }
}
