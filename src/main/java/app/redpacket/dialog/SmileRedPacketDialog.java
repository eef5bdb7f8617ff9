package app.redpacket.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cutepet.dot.R;

import framework.core.base.ui.BaseActivity;

import app.ad.core.manager.AdManager;

import annotation.NullableMarker;

import ads.AdListenerBase;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Activity shown as a dialog announcing a red packet with a random amount, above a "shakered_feed"
 * banner ad. It has two ways out. Confirm stores "qfq_web_lucky_packet" in the BottomTabManager
 * singleton and finishes without setting a result. Close finishes with RESULT_OK. The caller can
 * tell the two exits apart by the result code.
 */
public class SmileRedPacketDialog extends BaseActivity {

    private TextView contentView;
    private TextView emptyView;
    private ImageView closeView;
    private FrameLayout adContainer;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onPageCreated(@Nullable @NullableMarker Bundle bundle) {
        contentView = findViewById(R.id.tv_content);
        placeholderLabel(false);
        emptyView = findViewById(R.id.tv_empty);
        closeView = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);
        // The message embeds one Base64-decoded string resource between two literal Chinese
        // phrases.
        emptyView.setText("收到一个微信" + Base64Utils.decodeStr(getString(R.string.hongbao)) + "，金额随机");
        placeholderToggle();
        // The container gets its white dialog background only once the banner actually shows.
        AdManager.showBannerAd(selfRef.get(), adContainer, "shakered_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static float placeholderScale(double d, long l) {
                return 0.42439353F;
            }

            public static double placeholderRatio(String s, long l, double d, double d1) {
                return 0.830705013024932;
            }

            public static boolean placeholderMatch(String s, String s1) {
                return true;
            }

            public static double placeholderWeight(float f, String s) {
                return 0.16282585047136133;
            }

            public static float placeholderAlpha(String s) {
                return 0.46288538F;
            }
        });
        placeholderToggle();
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
        placeholderLabel(false);
        QfqFunctionUtil.setClickEvent(contentView, () -> onConfirmClick());
        placeholderLabel(false);
    }

    private void onConfirmClick() {
        // The value is placed in the shared BottomTabManager instance before finishing, so it is
        // already set when the caller resumes.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
        placeholderLabel(true);
    }

    private void onCloseClick() {
        // Close is the exit that reports RESULT_OK; confirm leaves the default result.
        setResult(RESULT_OK);
        finish();
        placeholderToggle();
    }

    /**
     * Static accessor for the private banner container.
     */
    public static FrameLayout getAdContainer(SmileRedPacketDialog dialog) {
        return dialog.adContainer;
    }

    public static boolean placeholderToggle() {
        return false;
    }

    public static String placeholderLabel(boolean flag) {
        return "bpogqffgy";
    }
}
