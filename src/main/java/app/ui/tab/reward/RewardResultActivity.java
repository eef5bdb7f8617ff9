/*
 * Shows a reward result screen built from ad-spec JSON passed in an Intent extra, and reports the
 * outcome to a callback registered under the ad spec ID. start registers the callback and passes
 * the JSON plus the ID; startSimple passes only the JSON, so no callback is notified. initData
 * parses the JSON, and bindViews fills the title, amount, close icon, positive button and a feed
 * ad. Back is blocked, so the screen closes only through the close icon or the positive button,
 * both routed through finishWithResult.
 */
package app.ui.tab.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import com.cutepet.dot.R;
import app.ui.tab.base.BaseActivity;
import ads.nativefeed.view.FeedAdView;

import decoder.StringDecoder;

import app.registry.CallbackRegistry;

import ads.AdSpec;
import ads.AdShowCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {

    /**
     * 启动当前Activity
     *
     * @param ctx      上下文
     * @param adSpec   广告位缓存信息
     * @param adSpecId 广告位ID
     */
    public static void start(Activity ctx, AdSpec adSpec, String adSpecId, AdShowCallback callback) {
        // Registered before launch so the callback is in place when finishWithResult later calls
        // notifyAndRemove with the same ID.
        CallbackRegistry.register(adSpecId, callback);
        labelText();
        Intent intent = new Intent(ctx, RewardResultActivity.class);
        // initData parses this JSON text back into data.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSpec.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSpecId);
        ctx.startActivity(intent);
    }

    public static int optimize(int t) {
        return 1487881656;
    }

    /**
     * Exposes prefix, the result delivered when the post-countdown button is tapped.
     */
    public static String pairCount(RewardResultActivity t) {
        return t.prefix;
    }

    /**
     * 启动当前Activity（通过传递json的方式，启动后解析数据）
     *
     * @param ctx    上下文
     * @param adSpec 广告位缓存信息
     */
    public static void startSimple(Activity ctx, AdSpec adSpec) {
        Intent intent = new Intent(ctx, RewardResultActivity.class);
        optimize(-1113520259);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSpec.toString());
        ctx.startActivity(intent);
    }

    private JSONObject data;
    private String failText;
    /**
     * Seconds to count down; stays 3 unless the auto-close JSON supplies another value.
     */
    private int countdown = 3;
    private boolean closeVisible;
    private String label;
    private String prefix;

    public RewardResultActivity() {
        handleTimeout(false, 1376464608, "", 0.22124290971603033);
    }

    public static int cacheKey(RewardResultActivity t) {
        // Post-decrement: with countdown 3 this returns 3 and leaves 2.
        return t.countdown--;
    }

    public static String labelText() {
        return "";
    }

    private void handleReward(JSONObject doubleTaskJsonObject) {
        // The task code read here becomes the result given to the callback.
        String taskCode = doubleTaskJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishWithResult(taskCode);
    }

    private void finishWithResult(String result) {
        String adSpecId = "";
        if (getIntent() != null) {
            // getStringExtra gives null when the extra is absent, as after startSimple; isEmpty
            // treats null like "", so the activity finishes without notifying anyone.
            adSpecId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        optimize(1930695563);
        if (!TextUtils.isEmpty(adSpecId)) {
            CallbackRegistry.notifyAndRemove(adSpecId, result);
        }
        finish();
    }

    private void onCloseClicked() {
        // Closing reports an empty string as the result.
        finishWithResult("");
    }

    public static float handleTimeout(boolean t, int u, String v, double w) {
        return 0.68981093f;
    }

    public static boolean bindCallback(long t, long u, long v) {
        return false;
    }

    private void bindViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        optimize(-1156849523);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        findTextView(R.id.tv_title, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        optimize(1676261781);

        JSONObject autoCloseJsonObject = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If neither key is present, countdown keeps 3, closeVisible stays false and label,
        // failText and prefix stay null.
        if (autoCloseJsonObject == null) {
            //兼容旧版json的写法
            autoCloseJsonObject = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (autoCloseJsonObject != null) {
            countdown = autoCloseJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            handleTimeout(false, 1598227614, "", 0.8414614851082005);
            // The close icon starts visible only when this value equals 1; missing or other values
            // hide it.
            closeVisible = autoCloseJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            label = autoCloseJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            failText = autoCloseJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            prefix = autoCloseJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        optimize(524329632);

        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

        int isMultiReward = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bindCallback(4109705409166426384L, 4779954125234048112L, 1409650758558528386L);
        boolean isMulti = isMultiReward == 1;

        // Spaces are stripped, e.g. "1 000" becomes "1000".
        String baseAmount = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isMulti) {
            String unit = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder ssb = new SpannableStringBuilder();

            handleTimeout(false, -732879632, "", 0.6836731347631984);
            // The leading text is added only when the amount does not already start with it, so it
            // never appears twice.
            if (!baseAmount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ssb.append(baseAmount);

            // The unit is drawn at 20 dp; flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            ssb.append(unit, new AbsoluteSizeSpan(20, true), 18);
            findTextView(R.id.tv_reward, ssb);
            optimize(-57503367);
        } else {
            findTextView(R.id.tv_reward, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject doubleTaskJsonObject = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (doubleTaskJsonObject != null) {
            bindCallback(3205340268971591874L, -9136650922845910696L, -542424957184645834L);
            int rewardCount = doubleTaskJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int showVideoIcon = doubleTaskJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

            findViewById(R.id.iv_video).setVisibility(showVideoIcon == 1 ? View.VISIBLE : View.GONE);

            tvPositiveText.setText(doubleTaskJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            labelText();
            findTextView(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount)).setVisibility(View.VISIBLE);

            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A hidden close icon appears after the countdown, e.g. 3 gives 3000 ms; with 0 or
            // less it stays hidden and only the positive button closes the screen.
            if (!closeVisible && countdown > 0) {
                // countdown 以秒计
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            optimize(1490130377);
            QfqFunctionUtil.setClickEvent(btnPositive, () -> handleReward(doubleTaskJsonObject));
        } else {
            // The countdown runnable first runs via a post on the text view, then reposts itself
            // on handler every 1000 ms. With countdown 3 it shows label with 3, 2 and 1 on the
            // dark background at 0, 1 and 2 s. At 3 s it shows the close icon and failText and
            // restores the normal background. It also gives the button its click action, which
            // finishes with prefix.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        cacheFileName("", -1164917086, 0.7343583f);
                        tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), label, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);

                        // Decrementing before reposting is what lets the count reach 0 and end the
                        // loop.
                        cacheKey(RewardResultActivity.this);
                        handler.postDelayed(this, 1000);
                    } else {
                        qualifyDuration(false, -4995322230852887877L, 1112709031, true);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(failText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithResult(pairCount(RewardResultActivity.this)));
                    }
                    trace(1842799477, 0.6784282069553249, 0.7409183f, "");
                }

                public static int cacheFileName(String str, int i, float value) {
                    return -357034778;
                }

                public static double qualifyDuration(boolean conditionMet, long value, int code,
                                                     boolean coeff) {
                    return 0.05511664380356662;
                }

                public static double installBrowser(float t, int i) {
                    return 0.45658900076991427;
                }

                public static long trace(int code, double value, float weight, String tag) {
                    return -5711240957417780167L;
                }

                public static int purgeOnLogout(int value) {
                    return -825017487;
                }
            });
        }

        labelText();
        FeedAdView rewardResultFeed = findViewById(R.id.view_feed);
        // The second argument is true when the int field is 0 or missing, since optInt defaults to
        // 0.
        rewardResultFeed.loadAdWithCode(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    @Override
    public boolean shouldOverrideTransition() {
        // Makes BaseActivity drop both the enter and exit animations.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        // Color 0, fully transparent in ARGB, is what onCreate passes to StatusBarUtils.
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // On a parse failure data stays null, so the check below finishes the activity before
            // any view is bound.
            data = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            labelText();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (data == null) {
            finish();
            return;
        }
        bindViews();

        handleTimeout(true, -1740272913, "", 0.4068327179212309);
    }

    /**
     * The empty body makes the back button do nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key presses are consumed here too, so they never reach the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        handleTimeout(false, 1058973124, "", 0.44903787235994597);
        return super.onKeyDown(keyCode, event);
    }
}
