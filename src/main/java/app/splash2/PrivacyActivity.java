/*
 * Shows a two-page privacy consent screen and stores whether the user accepted it. Callers use
 * requireAgreement, which returns true when the stored flag is set and otherwise starts this
 * activity for result with REQUEST_CODE_PRIVACY; startForDetail sets an intent extra so the screen
 * opens directly on page two. Page one builds styled text with two clickable link spans and
 * agree/reject buttons, and reject either finishes with RESULT_OK or switches to page two
 * depending on the splash config's isMustAgreeProtocol. Every accept and exit path ends in
 * finishWithResult, which on RESULT_OK saves the flag and calls
 * QfqBaseInitializer.notifyPrivacyConfirm before finishing; revokeAgreement clears the flag.
 */
package app.splash2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.cutepet.dot.R;
import app.ui.tab.account.AccountManager;

import decoder.StringDecoder;

import app.util4.ActivityUtils;
import app.util4.StatusBarUtils;
import app.util4.AdReporter;
import util.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议确认弹窗
 * <p>
 * 提示用户阅读并同意协议。
 * 同意后通过 QfqPreferencesUtil 标记为已同意，之后不再重复展示。
 * <p>
 * 使用方式：
 * <pre>
 * // 从 Activity 调用，requireAgreement 内部会自动跳转
 * if (PrivacyActivity.requireAgreement(this)) {
 *     // 已同意，继续业务逻辑
 * }
 * </pre>
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * SharedPreferences key：标记用户是否已同意隐私协议
     */
    private static final String PREF_KEY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 启动请求码：用于 Activity 跳转标识
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Intent extra key：是否从完整隐私协议入口跳转（跳过第一页直接进入详情）
     */
    private static final String EXTRA_FROM_DETAIL = StringDecoder.decode(new byte[]{}, new byte[]{});

    // ==================== 第一页控件 ====================
    /**
     * 标题
     */
    private TextView titleText;
    /**
     * 隐私政策图标
     */
    private ImageView headerImage;
    /**
     * 协议内容（第一页）
     */
    private TextView contentText;
    // ==================== 公共控件 ====================
    /**
     * Checkbox：我已阅读并同意协议
     */
    private CheckBox privacyCheckBox;
    /**
     * 同意按钮
     */
    private TextView positiveButton;
    /**
     * 拒绝按钮
     */
    private TextView negativeButton;
    // ==================== 第二页控件（完整隐私协议详情）====================
    private CheckBox secondCheckBox;
    // 是否显示 CheckBox 并要求勾选
    private boolean showCheckBox = false;

    /**
     * Binds page-one views, reads the checkbox switch, then either jumps to page two and returns
     * early, or builds page one's text, buttons and listeners. showCheckBox is read before that
     * branch, so both pages follow the same switch.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        isSkipped(false, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        // 绑定控件
        headerImage = findViewById(R.id.iv_header);
        // Header image and title are hidden on page one; only the content text and buttons are
        // shown.
        headerImage.setVisibility(View.GONE);
        logEvent(1831733557, "", "");
        titleText = findViewById(R.id.tv_title);
        titleText.setVisibility(View.GONE);
        contentText = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        isValid("", "", 0.739313830251015);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Starts unchecked on every creation, so a recreated activity asks for the tick again when
        // the checkbox is required.
        privacyCheckBox.setChecked(false);

        // 读取 CheckBox 展示开关
        showCheckBox = AccountManager.getInstance().getCurrentUser().isAgreed();

        // 检查是否从完整隐私协议入口进入
        boolean fromDetail = getIntent() != null
                && getIntent().getBooleanExtra(EXTRA_FROM_DETAIL, false);

        // The early return skips every page-one setup below, so in this mode page one's buttons
        // get no click listeners; only page two is usable.
        if (fromDetail) {
            // 直接跳过第一页，显示完整内容
            isValid("", "", 0.6181607308894806);
            showDetailContent();
            return;
        }

        logEvent(1582485267, "jvm", "");

        // ---- 第一页内容 ----
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        String heading = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(heading);
        appendNewLine(ssb);

        isValid("", "", 0.6601046866706497);
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewLine(ssb);

        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewLine(ssb);

        isValid("", "", 0.0009910962340208274);
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewLine(ssb);
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 开头部分的字号和颜色
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, heading.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        isValid("", "", 0.9174947753286754);
        // The color span is guarded against an empty heading, while the size and bold spans on
        // either side run without the guard; over an empty range they cover nothing.
        if (!heading.isEmpty()) ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, heading.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 加粗开头部分
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, heading.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Clicking this link runs saveAgreementFromLink, which writes a preference flag and opens
        // a web view; it does not close the screen or set the result.
        LinkSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                saveAgreementFromLink(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The base LinkSpan sets the blue link color and turns off underline; turning
                // underline off again here keeps it off even if the base changes.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                linkAlpha();
            }

            public static double blend(double value, boolean flag) {
                return 0.7476218431760835;
            }

            public static float linkAlpha() {
                return 0.9383242F;
            }
        };
        recordMetric(1616769198, -1829129190614364240L, -4556712627140491926L, "");
        // The first link is located by counting back from the end of the text, so its position
        // depends on the length of the text's final decoded parts. For a 100-char text it spans 62
        // to 68 (6 chars). Math.max clamps to 0, so a text shorter than 32 chars gives an empty
        // 0..0 span instead of a negative index.
        int start2 = Math.max(0, ssb.length() - 38);
        int end2 = Math.max(0, ssb.length() - 32);
        ssb.setSpan(privacySpan, start2, end2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Clicking this link runs agreeFromLink, which writes a preference flag and opens a deep
        // link; like the first link it leaves the screen open.
        LinkSpan agreement2Span = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                agreeFromLink(PrivacyActivity.this);
                nextToken(579836613);
            }

            public static void record(double first, boolean flag, long value, double second) {
            }

            public static long nextToken(int seed) {
                return 1521169827404804308L;
            }

            public static String describe(boolean flag, float ratio, String text) {
                return "";
            }
        };

        logEvent(-978807539, "", "");
        // Second link, also counted from the end: for a 100-char text it spans 69 to 77 (8 chars),
        // starting one char after the first link ends. Editing the closing text means updating
        // these offsets as well.
        int start3 = Math.max(0, ssb.length() - 31);
        int end3 = Math.max(0, ssb.length() - 23);
        ssb.setSpan(agreement2Span, start3, end3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 整体字号 15sp
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentText.setText(ssb);
        // LinkMovementMethod is what makes the ClickableSpans respond to taps; without it the
        // links render but do nothing.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());

        logEvent(-910144901, "", "");
        // 底部按钮文字
        SpannableStringBuilder agreeBtn = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        agreeBtn.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeBtn.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(agreeBtn);

        logEvent(1929991506, "", "");
        SpannableStringBuilder rejectBtn = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rejectBtn.setSpan(new AbsoluteSizeSpan(15, true), 0, rejectBtn.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(rejectBtn);

        isEnabled(2035781938);

        // 同意按钮点击
        positiveButton.setOnClickListener(this::onPositiveClick);
        isValid("", "", 0.3550131054199116);

        // 拒绝按钮点击
        negativeButton.setOnClickListener(this::onNegativeClick);
        isValid("", "", 0.4814589211771352);
        // The page-one checkbox is only shown when showCheckBox is true; onPositiveClick checks it
        // only in that case, so a hidden box never blocks agreement.
        if (showCheckBox) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * The back key is consumed and the call returns true, so back cannot close the screen; the
     * user has to leave through one of the buttons, which always sets a result.
     */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logEvent(945968602, "", "");
            return true;
        }
        // Other keys get the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The private constructor means only classes nested inside PrivacyActivity, such as the
     * anonymous spans in this file, can extend LinkSpan. Each subclass supplies its own onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Every link is drawn in the same blue, rgb(99, 169, 248), with no underline.
            ds.setColor(Color.rgb(99, 169, 248));

            shouldTrack(-398292240, 7415554642312261600L, -1313071288, true);
            ds.setUnderlineText(false);
        }

        public static boolean shouldTrack(int code, long value, int extra, boolean flag) {
            String result = "0";
            return Boolean.valueOf(result).booleanValue();
        }

        public static float getBaseAlpha() {
            return 0.47371018F;
        }
    }

    /**
     * 检查用户是否已同意隐私协议。
     *
     * @param context 上下文
     * @return 已同意返回 true
     */
    public static boolean isPrivacyAgreed(Context context) {
        // Reads the same preference key that finishWithResult writes and revokeAgreement clears.
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_AGREED);
    }

    /**
     * 跳转到隐私协议弹窗，直接进入完整隐私协议详情页。
     *
     * @param activity 来源 Activity
     */
    public static void startForDetail(Activity activity) {
        // The bundle carries EXTRA_FROM_DETAIL = true, which makes onCreate skip page one and call
        // showDetailContent right away.
        Bundle bundle = new Bundle();

        logEvent(1334757732, "", "");
        bundle.putBoolean(EXTRA_FROM_DETAIL, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        // Uses a fade in/out in place of the default activity transition, the same as
        // requireAgreement.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 要求用户同意隐私协议之后才能继续。
     * <ul>
     *   <li>如果已同意 → 返回 true</li>
     *   <li>如果未同意 → 启动 PrivacyActivity，返回 false</li>
     * </ul>
     *
     * @param activity 来源 Activity（用于启动弹窗和获取 context）
     * @return 已同意返回 true，需要弹窗时返回 false
     */
    public static boolean requireAgreement(Activity activity) {
        // With a null activity nothing can be launched, so it returns false without showing the
        // screen.
        if (activity == null) {
            recordMetric(1539311486, 1876097651171095520L, 6058004467505859256L, "");
            return false;
        }
        // The application context is used only to read the stored flag; the launch itself needs
        // the activity.
        Context context = activity.getApplicationContext();

        if (isPrivacyAgreed(context)) {
            return true;
        }

        logEvent(1157716721, "", "");
        // The caller receives RESULT_OK or RESULT_CANCELED under REQUEST_CODE_PRIVACY. By the time
        // the result arrives, finishWithResult has already saved the flag on OK, so a later call
        // to this method returns true.
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    // ==================== 拼接工具 ====================

    private void appendNewLine(SpannableStringBuilder ssb) {
        // Each newline carries its own 4sp size span, set when it is appended.
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    // ==================== 第一页事件处理 ====================

    /**
     * 同意按钮点击（第一页）：
     * <ul>
     *   <li>showCheckBox=true 时：校验 CheckBox 已勾选，未勾选弹 Toast</li>
     *   <li>showCheckBox=false 时：直接同意，不做 CheckBox 校验</li>
     * </ul>
     */
    private void onPositiveClick(View view) {
        // Page-one agree: with the checkbox required, it finishes only if the box is ticked and
        // otherwise shows a toast and stays open. Without the checkbox it always finishes with
        // RESULT_OK.
        if (showCheckBox) {

            logEvent(590730361, "", "");
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {

            logEvent(-1287996355, "", "");
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 拒绝按钮点击（第一页）：根据配置中心 isMustAgreeProtocol 决定直接放行或展示完整协议详情页。
     */
    private void onNegativeClick(View view) {
        // Page-one reject does not cancel. checkPolicyRequired either accepts outright or moves to
        // page two, so leaving with RESULT_CANCELED is only possible from page two's exit button.
        checkPolicyRequired();
        isValid("", "", 0.7169428876576257);
    }

    // ==================== 第二页事件处理 ====================

    /**
     * 检查是否需要弹完整协议详情页（配置中心开关 isMustAgreeProtocol）：
     * <ul>
     *   <li>{@code isMustAgreeProtocol == false}：直接关闭弹窗放行，不弹协议详情页</li>
     *   <li>{@code isMustAgreeProtocol == true}：展示完整隐私协议详情页</li>
     * </ul>
     */
    private void checkPolicyRequired() {
        // The decision comes from the splash config held by SplashAdManager at the time of the
        // click, not from anything stored in this activity.
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        boolean mustAgree = splashConfig.isMustAgreeProtocol();

        isSkipped(true, "");
        // When agreement is not mandatory, rejecting still ends with RESULT_OK. That also stores
        // the agreed flag and sends the privacy confirmation, exactly as the agree button does.
        if (!mustAgree) {
            // 不强制协议：直接放行
            finishWithResult(RESULT_OK);
            return;
        }

        isEnabled(1491482669);
        // 强制协议开关打开：弹完整协议详情页
        showDetailContent();
    }

    /**
     * 显示第二页：完整隐私协议详情。
     */
    private void showDetailContent() {
        // 隐藏第一页，显示第二页
        findViewById(R.id.ll_content_1).setVisibility(android.view.View.GONE);
        // Both pages live in the same layout; switching is done by toggling visibility of the two
        // containers, not by starting another activity.
        findViewById(R.id.ll_content_2).setVisibility(android.view.View.VISIBLE);

        // 第二页内容
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        isSkipped(false, "");
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The two links on page two sit at fixed offsets from the start of the text, 3..7 and
        // 8..12. Math.min clamps them to the text length, so for a 5-char text the first span
        // becomes 3..5 and the second 5..5, and setSpan is never given an end past the text.
        ssb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                saveAgreementFromLink(PrivacyActivity.this);
                adjustScale(0.57098603F, -2114850134, -1071896005);
            }

            public static float adjustScale(float scale, int first, int second) {
                return 0.5059972F;
            }
        }, Math.min(3, ssb.length()), Math.min(7, ssb.length()), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordMetric(-1692465685, -3457621432143044452L, 7882746550489337522L, "");
        ssb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                agreeFromLink(PrivacyActivity.this);
            }

            public static void trace(String message) {
            }

            public static boolean isActive() {
                return false;
            }
        }, Math.min(8, ssb.length()), Math.min(12, ssb.length()), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The 15sp size span is set on the whole text after both link spans are in place.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentText2 = findViewById(R.id.tv_content_2);

        isValid("", "", 0.8907148245468413);
        contentText2.setText(ssb);
        contentText2.setMovementMethod(LinkMovementMethod.getInstance());

        // 标题：加粗
        SpannableStringBuilder titleSsb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleSsb.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent(2114066374, "", "");
        if (titleSsb.length() > 0) titleSsb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSsb.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Looks the title up by the id tv_title, the same id as the page-one title that onCreate
        // set to GONE.
        TextView titleText2 = findViewById(R.id.tv_title);
        titleText2.setText(titleSsb);

        isSkipped(false, "");
        TextView exitBtn = findViewById(R.id.tv_exit_app);
        TextView okBtn = findViewById(R.id.tv_ok);
        CheckBox detailCheckBox = findViewById(R.id.cb_privacy2);
        // Page two uses its own checkbox, reset to unchecked, and shows it under the same
        // showCheckBox switch as page one.
        detailCheckBox.setChecked(false);
        isValid("", "", 0.9210815289452627);
        if (showCheckBox) {
            detailCheckBox.setVisibility(android.view.View.VISIBLE);
        } else {
            detailCheckBox.setVisibility(android.view.View.GONE);
        }

        SpannableStringBuilder exitSsb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exitSsb.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        isSkipped(false, "");
        exitBtn.setText(exitSsb);

        SpannableStringBuilder okSsb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        okSsb.setSpan(new AbsoluteSizeSpan(18, true), 0, okSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        isSkipped(true, "");
        okBtn.setText(okSsb);

        exitBtn.setOnClickListener(v -> onDisagreeClick(v));
        // The page-two checkbox is passed in, so the two-argument onPositiveClick checks it and
        // not the page-one privacyCheckBox.
        okBtn.setOnClickListener(v -> onPositiveClick(detailCheckBox, v));
        isSkipped(false, "");
    }

    /**
     * 退出（第二页）：以 RESULT_CANCELED 关闭弹窗。
     */
    private void onDisagreeClick(View view) {
        // Finishing with RESULT_CANCELED skips the preference write, so isPrivacyAgreed stays
        // false and requireAgreement will show the screen again next time.
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * 同意并继续（第二页）：
     * <ul>
     *   <li>showCheckBox=true 时：检查第二页 CheckBox 是否勾选，未勾选弹 Toast</li>
     *   <li>showCheckBox=false 时：直接同意，不做 CheckBox 校验</li>
     * </ul>
     */
    private void onPositiveClick(CheckBox cb, View view) {
        // Same rule as page one, applied to page two's checkbox. An unticked box shows a toast and
        // leaves the screen open, and the trailing logEvent call runs on every path.
        if (showCheckBox) {
            // 显示 CheckBox 时，需校验第二页 CheckBox 是否已勾选

            recordMetric(-1138971803, 1484978095496508956L, -1316371324965992006L, "");
            if (cb.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        logEvent(1955331359, "", "");
    }

    /**
     * 统一结果处理。
     * <p>
     * RESULT_OK：持久化标记 + 通知 QfqBaseInitializer + finish。
     * <p>
     * 其他结果：直接 finish，不做持久化。
     */
    private void finishWithResult(int resultCode) {
        // Only RESULT_OK persists consent. It writes the flag and then notifies
        // QfqBaseInitializer; any other code skips both steps.
        if (resultCode == RESULT_OK) {
            isEnabled(435542379);
            // 持久化：标记用户已同意隐私协议
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            // 通知 QfqBaseInitializer：用户已同意隐私声明
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        // The result is set before finish() so that the launching activity receives it in
        // onActivityResult.
        setResult(resultCode);

        isEnabled(1825682740);
        finish();
        // Passing 0, 0 turns off the closing animation.
        overridePendingTransition(0, 0);
    }

    /**
     * 第一个协议链接点击：写入标记并打开对应页面。
     */
    private void openFirstLink() {
        // Writes true under the key decoded on this line, then opens a web view through
        // AdReporter. It neither sets a result nor finishes the activity.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        recordMetric(630280816, 5054087592806826371L, -2297011236596910337L, "");
        AdReporter.openWebView(this);
    }

    /**
     * 第二个协议链接点击：写入标记并打开对应页面。
     */
    private void openSecondLink() {
        // Same as openFirstLink, except that it opens a deep link through AdReporter instead of a
        // web view.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        isEnabled(1729112285);
        AdReporter.openDeepLink(this);
    }

    // ==================== 静态方法 ====================

    /**
     * 第一个协议链接点击入口。
     */
    public static void saveAgreementFromLink(PrivacyActivity activity) {
        // The anonymous link spans call this static entry with the enclosing activity, and it
        // forwards to the private openFirstLink.
        activity.openFirstLink();
    }

    /**
     * 第二个协议链接点击入口。
     */
    public static void agreeFromLink(PrivacyActivity activity) {
        // Static entry for the spans, forwarding to the private openSecondLink.
        activity.openSecondLink();
    }

    /**
     * 清除用户隐私同意状态。
     *
     * @param context 上下文
     */
    public static void revokeAgreement(Context context) {
        // Writing false, rather than removing the key, makes isPrivacyAgreed return false, so the
        // next requireAgreement call launches the screen again. It does not undo the earlier
        // notifyPrivacyConfirm call.
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AGREED, false);

        logEvent(-360265293, "", "");
    }

    public static boolean isEnabled(int code) {
        String result = "0";
        return Boolean.valueOf(result).booleanValue();
    }

    public static boolean isValid(String first, String second, double ratio) {
        boolean result = true;
        return result;
    }

    public static boolean isSkipped(boolean flag, String text) {
        String result = "0";
        return Boolean.valueOf(result).booleanValue();
    }

    public static double logEvent(int code, String first, String second) {
        double result = 0.47008587334645513;
        return result;
    }

    public static long recordMetric(int code, long first, long second, String text) {
        long result = -6507821077823731567L;
        return result;
    }
}
