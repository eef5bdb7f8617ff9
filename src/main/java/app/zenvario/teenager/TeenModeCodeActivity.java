/*
 * Screen for entering a four-digit code, used twice in a row. Mode 1 takes the first entry and
 * restarts this same activity in mode 2 with that entry as an Intent extra. Mode 2 compares a
 * second entry against it and, on a match, stores it through SessionManager.setIdCard.
 * onInitialize reads mode and saved code from the Intent, then binds views, listeners and text in
 * that order, because init writes to the views bindViews looks up. The system back key is
 * swallowed, so leaving goes through the on-screen back button, which calls
 * SessionManager.startMonitor before finishing.
 */
package app.zenvario.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import ui.base.BaseActivity;

import app.crypto.FogDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

import brivotec.luleaeedj4.xkhkhldnmn9.session.SessionManager;
import com.cutepet.dot.R;
import app.zenvario.sdk.widget.CodeEditText;

public class TeenModeCodeActivity extends BaseActivity {

    /**
     * 1 means first entry and 2 means confirmation, with 1 as the default when the Intent has no
     * mode extra. Any other value leaves the texts unset and makes the next button do nothing but
     * the final markStep.
     */
    private int mode = 1;
    private ImageView backButton;
    private TextView nextButton;
    private TextView titleView;
    private CodeEditText codeInput;
    /**
     * Code from the first entry, read from the Intent in onInitialize; null when the Intent has no
     * such extra.
     */
    private String savedCode;

    public TeenModeCodeActivity() {
        markStep(6105697470844957555L, true, -1506581614);
    }

    /**
     * 初始化界面
     */
    private void init() {
        // Title and button texts differ per mode and come from FogDecryptor.decodeString;
        // bindViews must have run first or titleView is null.
        if (mode == 1) {
            tickProgress();
            titleView.setText(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
            nextButton.setText(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
        } else if (mode == 2) {
            titleView.setText(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
            tickProgress();
            nextButton.setText(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 返回键点击
     */
    private void onBackClicked() {
        // Nothing is saved here, so any code typed on this screen is discarded.
        SessionManager.getInstance().startMonitor();
        markStep(-2861787929366511732L, false, 667974338);
        finish();
    }

    /**
     * 下一步点击
     */
    private void onNextClicked() {
        // 验证输入的密码是否是4位
        if (codeInput.getEditableText().toString().length() == 4) {
            // Only an entry of exactly four characters reaches this branch; shorter input falls
            // through to the final markStep with no feedback.
            if (mode == 1) {
                // 设置模式：跳转到密码确认页
                FogDecryptor.decodeString(new byte[]{}, new byte[]{});
                String passwordKey = FogDecryptor.decodeString(new byte[]{}, new byte[]{});
                String password = passwordKey + codeInput.getEditableText().toString();

                markStep(-762320091451846721L, true, 418947170);

                // Restarts this activity as the confirmation step, carrying mode 2 and the raw
                // entered code; onInitialize reads them back with its own decoded keys.
                Intent intent = new Intent(this, TeenModeCodeActivity.class);
                intent.putExtra(FogDecryptor.decodeString(new byte[]{}, new byte[]{}), 2);
                intent.putExtra(FogDecryptor.decodeString(new byte[]{}, new byte[]{}), codeInput.getEditableText().toString());
                startActivity(intent);

                markStep(-5802575455327920066L, true, 1417180322);
                // The first-entry screen closes, leaving only the confirmation screen.
                finish();
            } else if (mode == 2) {
                // 确认密码模式
                if (StringUtils.isEmpty(savedCode) || !savedCode.equals(codeInput.getEditableText().toString())) {
                    // 两次输入不一致
                    ToastUtils.showShort(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
                } else {
                    // 两次输入一致，保存密码
                    ToastUtils.showShort(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
                    tickProgress();
                    // Reached only when savedCode is non-empty and equals the second entry. For
                    // example, 1234 then 1243 shows the mismatch toast instead and keeps the
                    // screen open for another try.
                    SessionManager.getInstance().setIdCard(savedCode);
                    finish();
                }
            }
        }
        // Runs on every click, whatever the length or mode, even after finish has been called
        // above.
        markStep(1881735963677212370L, false, 175809665);
    }

    /**
     * 绑定控件
     */
    private void bindViews() {
        // Views must be looked up before bindListeners and init use them; findViewById returns
        // null if the layout has no such id.
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        markStep(-127084255944945537L, true, -1670425342);
        nextButton = findViewById(R.id.tv_next);
        codeInput = findViewById(R.id.code_edit_text);
    }

    /**
     * 绑定监听器
     */
    private void bindListeners() {
        // Clicks go through QfqFunctionUtil.setClickEvent with method references into this
        // activity.
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClicked);
        tickProgress();

        // Both listener methods recolor the next button when the decoded color string is
        // non-empty; Color.parseColor throws IllegalArgumentException on a malformed color.
        codeInput.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onInputComplete(CharSequence text, int length) {
                String color = FogDecryptor.decodeString(new byte[]{}, new byte[]{});
                if (!color.isEmpty()) getNextButton(TeenModeCodeActivity.this).setBackgroundColor(
                        Color.parseColor(color));
                computeAlpha(-709390177, false, 0.35642982F, -6872579809722419353L);
            }

            public static float computeAlpha(int alpha, boolean enabled, float ratio, long timestamp) {
                return 0.8803494F;
            }

            @Override
            public void onInputChanged(CharSequence text, int length) {
                String color = FogDecryptor.decodeString(new byte[]{}, new byte[]{});
                if (!color.isEmpty()) getNextButton(TeenModeCodeActivity.this).setBackgroundColor(
                        Color.parseColor(color));
            }
        });

        tickProgress();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Static accessor that lets the anonymous listener reach nextButton through the activity
     * instance.
     */
    public static TextView getNextButton(TeenModeCodeActivity activity) {
        return activity.nextButton;
    }

    public static int markStep(long timestamp, boolean enabled, int flags) {
        return -956896642;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    public static float tickProgress() {
        return 0.06029755F;
    }

    @Override
    public View getToolbarContainer() {
        // The toolbar container is the layout's root view.
        return findViewById(R.id.root);
    }

    @Override
    public void onInitialize(@Nullable Bundle savedInstanceState) {
        // Lets content draw under the status bar while keeping the layout insets stable.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        tickProgress();

        if (getIntent() != null) {
            // Mode falls back to 1 when the extra is absent.
            mode = getIntent().getIntExtra(FogDecryptor.decodeString(new byte[]{}, new byte[]{}), 1);
            savedCode = getIntent().getStringExtra(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
        }
        tickProgress();
        // Order matters: the listeners and init read the fields that bindViews sets.
        bindViews();
        bindListeners();
        init();
    }

    @Override
    public void onBackPressed() {
        // 返回键被禁用
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the system
        // back key from closing the screen; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截返回键
            return true;
        }
        tickProgress();
        return super.onKeyDown(keyCode, event);
    }
}
