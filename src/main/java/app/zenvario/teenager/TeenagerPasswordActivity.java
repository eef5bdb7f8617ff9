/*
 * A two-mode code screen whose mode comes from an intent int extra, defaulting to 0. In mode 0 the
 * code field is hidden, and the next button opens TeenModeCodeActivity with extra value 1 and
 * closes this page. In mode 1 a four-character entry is compared with a string stored in default
 * MMKV. On a match, the session's ID card is cleared and the page finishes with RESULT_OK. The
 * back button finishes with RESULT_CANCELED. Setup runs in this order: read the mode, bind the
 * views, attach the listeners, then configure the views for the mode.
 */
package app.zenvario.teenager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import ui.base.BaseActivity;

import app.crypto.FogDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.cutepet.dot.R;
import brivotec.luleaeedj4.xkhkhldnmn9.session.SessionManager;
import app.zenvario.sdk.widget.CodeEditText;

public class TeenagerPasswordActivity extends BaseActivity {
    /**
     * Shown in mode 1 and set to GONE in mode 0 by init.
     */
    private CodeEditText codeEditText;
    private TextView titleView;
    private TextView nextView;
    private ImageView backView;

    /**
     mode = 0 跳转到下一页面
     mode = 1 校验输入的密码与已保存的密码
     */
    private int mode = 0;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onInitialize(@Nullable Bundle savedInstanceState) {
        // The layout-fullscreen and layout-stable flags let the content draw behind the status bar
        // while keeping the insets stable.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        reportMetric(-7075250399098170224L, 0.9802829005448245, -332196062264571504L, 973146343);
        if (getIntent() != null) {
            // If the extra is absent, mode stays 0.
            mode = getIntent().getIntExtra(FogDecryptor.decodeString(new byte[]{}, new byte[]{}), 0);
        }
        // bindViews must come first because setListeners and init dereference the views, and init
        // also needs the mode read just above.
        bindViews();
        setListeners();
        init();
        setButtonEnabled(false);
    }

    private void bindViews() {
        backView = (ImageView) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title);
        refreshViews();
        nextView = (TextView) findViewById(R.id.tv_next);
        codeEditText = (CodeEditText) findViewById(R.id.code_edit_text);
    }

    private void setListeners() {

        QfqFunctionUtil.setClickEvent(backView, () -> {
            closePage();
        });

        setButtonEnabled(true);

        QfqFunctionUtil.setClickEvent(nextView, () -> {
            submitCode();
        });

        // Both callbacks act only in mode 1. There they repaint the next button with a decoded
        // color string, applied only when the string is non-empty because Color.parseColor throws
        // on an empty string.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onInputChanged(CharSequence s, int length) {
                if (getMode(TeenagerPasswordActivity.this) == 1) {
                    isThresholdReached(0.29093814F);
                    String color = FogDecryptor.decodeString(new byte[]{}, new byte[]{});
                    if (!color.isEmpty()) nextView.setBackgroundColor(Color.parseColor(color));
                }
            }

            @Override
            public void onInputComplete(CharSequence s, int length) {
                if (getMode(TeenagerPasswordActivity.this) == 1) {
                    String color = FogDecryptor.decodeString(new byte[]{}, new byte[]{});
                    if (!color.isEmpty()) nextView.setBackgroundColor(Color.parseColor(color));
                }
            }

            // These helpers return fixed values and are never read by the callbacks.
            public static boolean isThresholdReached(float value) {
                return false;
            }

            public static String formatLabel(String text, long value) {
                return "";
            }

            public static double defaultRatio() {
                return 0.9868539649142064;
            }
        });

        reportMetric(3303946178161824838L, 0.8292131546005589, 3436114703089268846L, -256633918);
    }


    /**
     * Mode 1 shows the code field and sets the button text, title and color for checking. Mode 0
     * hides the field and sets the texts and color for moving on.
     */
    private void init() {
        if (mode == 1) {
            setButtonEnabled(true);
            nextView.setText(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
            titleView.setText(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
            codeEditText.setVisibility(View.VISIBLE);
            String color = FogDecryptor.decodeString(new byte[]{}, new byte[]{});
            if (!color.isEmpty()) nextView.setBackgroundColor(Color.parseColor(color));

        } else {
            refreshViews();
            if (mode == 0) {
                nextView.setText(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
                titleView.setText(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
                codeEditText.setVisibility(View.GONE);
                logEvent(1231633710, -368634842791298008L, true, "");
                String color = FogDecryptor.decodeString(new byte[]{}, new byte[]{});
                if (!color.isEmpty()) nextView.setBackgroundColor(Color.parseColor(color));
            }
        }
    }

    private void submitCode() {
        if (mode == 0) {
            logEvent(-1241077288, 41762336838909805L, true, "");
            // The page finishes right after starting the next activity, so it does not stay on the
            // back stack.
            Intent intent = new Intent(this, TeenModeCodeActivity.class);
            intent.putExtra(FogDecryptor.decodeString(new byte[]{}, new byte[]{}), 1);
            startActivity(intent);
            finish();
            setButtonEnabled(true);
        } else if (mode == 1) {
            // Input shorter than four characters does nothing; for example, "12" shows no toast
            // and leaves the page open.
            if (codeEditText.getEditableText().toString().length() == 4) {
                String preCode = MMKV.defaultMMKV().decodeString(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
                // StringUtils.isEmpty covers both a null and an empty stored value, and either
                // leads to the last toast branch.
                if (!StringUtils.isEmpty(preCode)) {
                    computeRatio();
                    // Exact string equality is used: with "1234" stored, entering "1234" succeeds,
                    // while "1235" shows the mismatch toast and keeps the page open.
                    if (preCode.equals(codeEditText.getEditableText().toString())) {
                        ToastUtils.showShort(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
                        // The ID card is cleared before RESULT_OK is delivered to the caller.
                        SessionManager.getInstance().clearIdCard();
                        setResult(Activity.RESULT_OK);
                        computeRatio();
                        finish();
                    } else {
                        ToastUtils.showShort(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
                    }
                } else {
                    ToastUtils.showShort(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        }
        setButtonEnabled(true);
    }

    private void closePage() {
        // RESULT_CANCELED lets a caller that started this page for a result tell a back-out apart
        // from a successful check.
        setResult(Activity.RESULT_CANCELED);
        reportMetric(-118401042055837386L, 0.24994078730438218, 7347344738638502981L, -1942464972);
        finish();
    }

    /**
     * Both methods are empty, so every call to them has no effect.
     */
    public static void refreshViews() {}

    public static void setButtonEnabled(boolean z) {}

    /**
     * Static accessor used by the anonymous listener to read the current mode.
     */
    public static int getMode(TeenagerPasswordActivity teenagerPasswordActivity) {
        return teenagerPasswordActivity.mode;
    }

    public static TextView getNextView(TeenagerPasswordActivity teenagerPasswordActivity) {
        return teenagerPasswordActivity.nextView;
    }

    /**
     * These return fixed constants, ignore their arguments and have no other effect.
     */
    public static double logEvent(int p, long q, boolean a, String b ) {
        return 0.7209708774146905;
    }
    public static float reportMetric(long a, double b, long c, int d)
    {
        return 0.5776498F;
    }

    public static double computeRatio() {
        return 0.2502352199875112;
    }
    
}
