/*
 * Shows a shake-the-red-packet tab: the balance, a banner, the remaining open count and a
 * pointing-finger animation. The screen is wired up in onCreateView, which also fetches the
 * remaining count from the server into remainCount. A tap on the open area, or the guide's
 * callback, goes through doOpenRedPacket. That starts a chain of three screens: the open screen
 * (5555), the result screen (6666) and a follow-up screen (7777). onActivityResult moves from one
 * to the next only while each returns RESULT_OK, and after the last it loads an interstitial ad.
 */
package redpacket.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cutepet.dot.R;
import com.tencent.mmkv.MMKV;

import framework.core.base.ui.BaseFragment;

import app.guide.RedPacketGuideView;

import app.main.MainApplication;
import app.redpacket.dialog.RedPacketOpenDialog;
import app.redpacket.dialog.RedPacketResultDialog;
import app.redpacket.dialog.SmileRedPacketDialog;

import org.json.JSONObject;

import app.http.HttpRequest;
import app.ad.core.manager.AdManager;
import app.ui.tab.model.ApiResponse;
import app.ui.tab.model.UserAccount;

import app.sensor.ShakeDetector;

import account.model.DeviceInfo;
import account.model.UserCoinViewModel;

import annotation.NonNullMarker;
import annotation.NullableMarker;

import app.util4.ScreenUtils;
import util.ToastUtils2;
import app.util4.AdHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Sets up its views in onCreateView and never clears them, so every field below is valid only
 * while the fragment's view exists.
 */
public class RedPacketFragment extends BaseFragment {

    private TextView moneyText;// 显示的金额
    private TextView hintText;// 文字提示
    private ImageView withdrawButton;// 提现按钮
    private ImageView redPacketHead;// 大红包
    private ImageView tipsFinger;// 手指，提示
    private RelativeLayout redPacketTab1, redPacketTab2;// 按钮条
    private RelativeLayout openRedPacketView;// 点击开红包区域
    private TextView remainText;
    /**
     * Decoded once in onCreateView and joined into every label that names the packet, including
     * the remaining-count text and the toasts.
     */
    private String title;

    /**
     * Stays 0 until loadRedPacketInfo returns, so a tap before then is refused as if no opens were
     * left.
     */
    private int remainCount;// 剩余可摇次数

    /**
     * The arguments bundle is empty; it is attached only so the fragment has arguments when the
     * system recreates it.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public boolean isTopInsetNeeded() {
        return false;
    }

    /**
     * 显示余额
     */
    private void showCoin(ApiResponse user) {
        // The observer may deliver a response with no account part, and that leaves the old
        // balance on screen.
        if (user == null || user.ext == null) return;
        UserAccount ext = user.ext;
        String tempMoney = String.valueOf(ext.getCoin());
        moneyText.setText(String.valueOf(tempMoney));
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = (TextView) findViewById(R.id.tv_money);
        hintText = (TextView) findViewById(R.id.tv_text_1);
        TextView hintText2 = (TextView) findViewById(R.id.tv_title_2);
        TextView hintText1 = (TextView) findViewById(R.id.tv_title_1);
        TextView tvTips2 = (TextView) findViewById(R.id.tv_text_2);
        TextView tvContent = (TextView) findViewById(R.id.tv_content);
        withdrawButton = (ImageView) findViewById(R.id.iv_withdraw_button);
        redPacketHead = (ImageView) findViewById(R.id.iv_red_packet_head);
        redPacketTab1 = (RelativeLayout) findViewById(R.id.rl_red_packet_tab_1);
        redPacketTab2 = (RelativeLayout) findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = (ImageView) findViewById(R.id.iv_tips_finger);
        openRedPacketView = (RelativeLayout) findViewById(R.id.rl_open_redPacket);
        remainText = (TextView) findViewById(R.id.tv_remain);
        title = Base64Utils.decodeStr(getString(R.string.hongbao));

        tvContent.setText("点击开" + title);

        reportEvent(0.7307066761118785, 0.8176441743530481, true, true);

        hintText1.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        hintText2.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        tvTips2.setText("[答题" + title + "]");

        // The observer is tied to the view's lifecycle rather than the fragment's, so updates stop
        // when the view is destroyed and cannot reach the stale TextView.
        UserCoinViewModel.getInstance().observeResult(getViewLifecycleOwner(), this::showCoin);

        String str = "[有人@你]你有" + title +"待领取";
        SpannableString spannableString = new SpannableString(str);
        // Alpha 0x4D over black gives a grey of about 30% opacity. Indices 6–8 cover the two
        // characters right after the bracketed tag. The second span starts at the fixed index 10,
        // so which text it greys depends on how long the decoded title is.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        hintText.setText(spannableString);

        // The count shows only once the guide flag is saved; this code never hides it again.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
        // Posted so the animation starts after the finger view is attached and measured, not
        // during view creation.
        tipsFinger.post(this::startFingerAnimation);

        // Preloads the feed ad only when none is cached, which avoids a second request for the
        // same slot.
        if (!AdHelper.hasCachedAd(getActivity(), "shakered_feed")) {
            AdHelper.preloadAdWithDefault(getActivity(), "shakered_feed");
        }

        setupClicks();

        loadRedPacketInfo();

        // The guide needs the open area's final size and position, so it waits for the first
        // layout pass. The listener then removes itself, which shows the guide only once per
        // created view instead of on every relayout.
        openRedPacketView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        RedPacketGuideView.show(getActivity(), openRedPacketView, () -> doOpenRedPacket());
                        openRedPacketView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
        );
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    private void startFingerAnimation() {
        // The finger drifts 20px left and 10sp vertically (from 5sp below its place to 5sp
        // above it). It reverses every second and repeats until the view stops it.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                TranslateAnimation.ABSOLUTE, 0, TranslateAnimation.ABSOLUTE,
                -20, TranslateAnimation.ABSOLUTE,
                ScreenUtils.spToPx(getContext(), 5.0F), TranslateAnimation.ABSOLUTE,
                -ScreenUtils.spToPx(getContext(), 5.0F));

        // One second per leg; with REVERSE, each repeat plays the move backwards, so the finger
        // swings back and forth.
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        tipsFinger.startAnimation(translateAnimation);
    }

    private void showShakeHint() {
        ToastUtils2.showToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    /**
     * 设置各处点击事件
     */
    private void setupClicks() {
        // Both tab bars post the same value to the bottom-tab manager, so they lead to the same
        // place.
        QfqFunctionUtil.setClickEvent(redPacketTab1, () -> BottomTabManager.getInstance().putValue("qfq_web_lucky_packet"));

        QfqFunctionUtil.setClickEvent(redPacketTab2, () -> BottomTabManager.getInstance().putValue("qfq_web_lucky_packet"));

        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
            reportEvent(0.13933581699548292, 0.6442089253725903, true, false);
        });

        // Goes through the same method as the guide's callback, so the zero-count check applies to
        // both entry points.
        QfqFunctionUtil.setClickEvent(openRedPacketView, this::doOpenRedPacket);

        // The detector is created here and not kept in a field; shaking only shows a toast and
        // never opens a packet.
        new ShakeDetector(getActivity()).setListener(this::showShakeHint);
    }

    private void loadRedPacketInfo() {
        // Asynchronous; remainCount and its label change only when the callback runs. Nothing
        // happens on a null body or on failure here.
        HttpRequest request = HttpRequest.createForUrl(DeviceInfo.getBaseUrl(), "hongbao-group/index");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                if (json != null) {
                    // optInt gives 0 when the key is missing or not a number, so a response
                    // without it is treated as no opens left.
                    remainCount = json.optInt("canRockHongBaoTimes");
                    remainText.setText("剩余" + title + remainCount + "个" + title);
                }
            }
        });
    }

    private void doOpenRedPacket() {
        // Only exactly 0 is refused. The count is set from the server and decremented in
        // onActivityResult.
        if (remainCount == 0) {
            ToastUtils2.showToast(MainApplication.getInstance(), "今日摇" + title + "次数已经用完");
            return;
        }

        Intent intent = new Intent(getActivity(), RedPacketOpenDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Request code 5555 brings the result back to onActivityResult, which continues the chain.
        startActivityForResult(intent, 5555);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportEvent(0.7650647455644534, 0.5378629288651544, false, false);
        // A missing Intent from the open screen ends the chain here, even with RESULT_OK.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            // Local bookkeeping only. For example, a count of 3 becomes 2 and the label shows 2
            // without asking the server again.
            remainCount--;
            remainText.setText("剩余" + title + remainCount + "个" + title);
            // Defaults to 0 when the open screen returned no coin extra; the result screen still
            // opens.
            int coin = data.getIntExtra("coin", 0);
            Intent intent = new Intent(getActivity(), RedPacketResultDialog.class);
            intent.putExtra("coin", coin);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            reportEvent(0.14906962101927634, 0.10265890325390481, false, true);
            // Same check as at view creation, so the follow-up screen finds a cached feed ad if
            // the earlier load was used up.
            if (!AdHelper.hasCachedAd(getActivity(), "shakered_feed")) {
                AdHelper.preloadAdWithDefault(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), SmileRedPacketDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // The last step of the chain; any other code or a cancelled screen simply ends it.
            AdManager.loadInterstitialAd(getActivity(), 0, "shakered_interaction", false);
        }
    }


    @Override
    public void onViewCreated(@NonNull @NonNullMarker View view, @Nullable @NullableMarker Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public static float reportEvent(double value1, double value2, boolean flag1, boolean flag2) {
        return 0.26610988F;
    }

}
