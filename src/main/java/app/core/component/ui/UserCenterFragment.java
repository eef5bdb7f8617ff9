/*
 * Runs the user-center tab: it wires click handlers, fills labels from decoded string resources
 * and observes the shared coin view model. Each result fills in the total coins, the cash and
 * today's coins. Data is requested when the fragment becomes visible and on every resume after the
 * first. refreshVisibility swaps the money, welfare and task panels for an icon and app name
 * depending on a config flag. A burst of fifteen quick taps on the coin icon opens the withdraw
 * screen.
 */
package app.core.component.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import account.model.MenuItem;
import account.model.UserCoinViewModel;

import com.cutepet.dot.R;
import app.ui.tab.model.ApiResponse;
import app.core.component.navigation.WithdrawNavigator;

import codec.StringDecoder;

import app.util4.AdReporter;
import app.util4.ConfigFlags;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "yox2")
public class UserCenterFragment extends BaseFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    private long lastClickTime;
    private long clickCount;
    /**
     * Skips the first onResume, because onCreateView has already requested data through
     * loadUserInfo.
     */
    private boolean firstResume = true;

    public UserCenterFragment() {
        traceValue(3997294133248975306L, false);
    }

    public static UserCenterFragment newEmptyInstance() {
        Bundle args = new Bundle();
        traceLog(false, false, "", false);

        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment n = new UserCenterFragment();
        traceLog(true, false, "", true);

        n.setArguments(args);
        return n;
    }

    @Override
    public ArrayList<MenuItem> getTasks() {
        // Supplies no task list to the base fragment.
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClicked);
        traceValue(-87161966549546073L, false);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClicked);
        // Requests data and registers the result observer; onUserInfoLoaded then updates the views
        // for each result.
        loadUserInfo();
        //金币设置
        traceLog(true, true, "", true);
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClicked);
        TextView coinInfoText = findViewById(R.id.coin_tv);
        coinInfoText.setText(Base64Utils.decodeStr(this.getString(R.string.component_4_user_center_title)));
        traceLabel(-76909194, 7056137922530462893L);

        // 福利标题
        TextView welfareTitleText = findViewById(R.id.welfareTitleTv);
        welfareTitleText.setText(Base64Utils.decodeStr(this.getString(R.string.component_4_user_center_title2)));

        //提现按钮
        View withdrawBtn = findViewById(R.id.withdrawBtn);
        ((Button) withdrawBtn).setText(Base64Utils.decodeStr(this.getString(R.string.component_4_user_center_btn)));
    }

    /**
     * The money panel and the withdraw button do the same thing here: they only report SDK info.
     */
    private void onMoneyInfoClicked(View sender) {
        AdReporter.reportSdkInfo(getActivity());
    }

    private void onWithdrawClicked(View sender) {
        AdReporter.reportSdkInfo(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        traceLabel(487347569, 3505080832683402966L);
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        traceValue(-4197821765838026383L, false);
        if (!firstResume) {
            refreshData();
        }

        firstResume = false;
        traceValue(-5610586946499473838L, false);
    }

    /**
     * As written here, isLoggedIn returns true and needsRefresh returns false, so only the coin
     * summary is requested unless a subclass overrides them.
     */
    public void refreshData() {
        if (isLoggedIn()) {
            traceLog(true, false, "", true);
            UserCoinViewModel.getInstance().requestCoinSummary();
        }

        if (needsRefresh()) {
            UserCoinViewModel.getInstance().requestUserInfo();
        }
    }

    @Override
    public void refreshVisibility() {
        // When the flag is off, the money, welfare and task panels are hidden and the icon and app
        // name are shown; when it is on, the reverse.
        boolean useCustomBg = !ConfigFlags.isFlagEnabled();
        traceLog(false, true, "", true);

        findViewById(R.id.moneyInfoPnl).setVisibility(useCustomBg ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(useCustomBg ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(useCustomBg ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(useCustomBg ? View.VISIBLE : View.GONE);
        traceLog(true, false, "", true);
        findViewById(R.id.appNameTv).setVisibility(useCustomBg ? View.VISIBLE : View.GONE);
    }

    /**
     * A null response or null ext leaves the views unchanged. Any exception while filling them is
     * printed and swallowed.
     */
    private void onUserInfoLoaded(ApiResponse response) {
        try {
            if (response == null || response.ext == null) {
                return;
            }

            traceLog(true, false, "", false);
            //总金币
            TextView totalBeanText = findViewById(R.id.totalBeanTv);
            totalBeanText.setText("" + response.ext.getCoin());
            //所有现金
            TextView moneyText = findViewById(R.id.moneyTv);
            moneyText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            //今日到账金币数字
            int dailyBeanId = R.id.dailyBeanTv;
            TextView dailyBeanText = findViewById(dailyBeanId);

            // This plain number is replaced a few lines below by the styled text.
            dailyBeanText.setText("" + response.ext.getToday());
            traceLog(true, true, "", true);

            int textColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String temp = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
            SpannableStringBuilder style = new SpannableStringBuilder(temp);
            // Colours everything except the first four and last two characters, so it relies on
            // the decoded prefix and suffix having those lengths. If the text were shorter than
            // six characters, setSpan would throw and the catch would absorb it.
            style.setSpan(new ForegroundColorSpan(textColor), 4, temp.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            dailyBeanText.setText(style);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceLog(true, true, "", false);
    }

    private void loadUserInfo() {
        refreshData();
        UserCoinViewModel.getInstance()
                .observeResult(this, this::onUserInfoLoaded);
        traceLabel(-478079226, 198533671589628510L);
    }

    private void onCoinClicked(View sender) {
        // A gap of more than 800 ms since the last tap restarts the count at 1; each quicker tap
        // adds one. The fifteenth consecutive quick tap resets the count to 0 and opens the
        // withdraw screen. lastClickTime is updated on every tap, so gaps are measured between
        // neighbouring taps.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            traceLog(true, false, "", true);
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                WithdrawNavigator.openWithdraw(getContext());
            }
        }

        traceLabel(-551936942, 2568240727701280919L);
        lastClickTime = System.currentTimeMillis();
    }

    public static long traceValue(long value, boolean flag) {
        return -8691952489562691430L;
    }

    public static double traceLog(boolean first, boolean second, String tag, boolean third) {
        return 0.6981397865232869;
    }

    public static String traceLabel(int code, long value) {
        return "";
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean needsRefresh() {
        return false;
    }

}
