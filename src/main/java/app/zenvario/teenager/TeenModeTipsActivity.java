/*
 * Blocking tips screen. It can only be left by confirming, which finishes and calls
 * SessionManager.exitApp, or by passing the password check in TeenagerPasswordActivity.
 * showThrottled launches it from any Context; a static isShowing flag, set in onCreate and cleared
 * in onDestroy, guards the launch, plus QfqFunctionUtil.throttle with a 2000 ms interval. The
 * close link opens the password screen for request code 34 only when MMKV holds a non-empty value
 * under a decoded key. A RESULT_OK reply for that code closes this screen.
 */
package app.zenvario.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import ui.base.BaseActivity;

import app.crypto.FogDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

import brivotec.luleaeedj4.xkhkhldnmn9.session.SessionManager;
import com.cutepet.dot.R;

public class TeenModeTipsActivity extends BaseActivity {

    /**
     * True from onCreate until onDestroy of an instance; while it is set, showThrottled returns
     * without launching.
     */
    private static boolean isShowing = false;
    private TextView contentView;
    private TextView closeButton;
    private TextView confirmButton;

    /**
     * 防抖显示
     */
    public static void showThrottled(final Context context) {
        if (isShowing) {
            return;
        }

        // The launch runs inside QfqFunctionUtil.throttle with a decoded key and a 2000 ms
        // interval.
        QfqFunctionUtil.throttle(FogDecryptor.decodeString(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(context, TeenModeTipsActivity.class);
            debugTrace();

            // Starting an activity from a non-Activity Context, such as the Application, requires
            // FLAG_ACTIVITY_NEW_TASK, or Android throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);
        }, 2000L);

        debugTrace();
    }

    /**
     * 点击确认
     */
    private void onConfirmClicked() {
        finish();
        debugTrace();
        // Confirming leaves the app entirely through SessionManager.exitApp.
        SessionManager.getInstance().exitApp();
    }

    /**
     * 点击关闭青少年模式
     */
    private void onCloseClicked() {
        // The password screen opens only when MMKV's default instance holds a non-empty string for
        // the decoded key; otherwise the tap has no visible effect.
        if (!StringUtils.isEmpty(MMKV.defaultMMKV().decodeString(FogDecryptor.decodeString(new byte[]{}, new byte[]{})))) {
            Intent intent = new Intent(activityRef.get(), TeenagerPasswordActivity.class);
            debugTrace();
            intent.putExtra(FogDecryptor.decodeString(new byte[]{}, new byte[]{}), 1);
            intent.putExtra(FogDecryptor.decodeString(new byte[]{}, new byte[]{}), 1);
            // Request code 34 must match the check in onActivityResult.
            startActivityForResult(intent, 34);
        }
        debugTrace();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        debugTrace();
        // Only a RESULT_OK reply to request 34 closes this screen; a cancel leaves it showing so
        // the user can try again.
        if (34 == requestCode && resultCode == Activity.RESULT_OK) {
            FogDecryptor.decodeString(new byte[]{}, new byte[]{});
            FogDecryptor.decodeString(new byte[]{}, new byte[]{});
            finish();
        }
        debugTrace();
    }

    public static long debugTrace() {
        return -7606703841352758752L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Marks the screen as showing for showThrottled until onDestroy clears it.
        isShowing = true;
        debugTrace();
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Cleared here so a later showThrottled call can launch the screen again.
        isShowing = false;
        debugTrace();
        super.onDestroy();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // 返回键被禁用
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void onInitialize(@Nullable Bundle savedInstanceState) {
        FogDecryptor.decodeString(new byte[]{}, new byte[]{});
        FogDecryptor.decodeString(new byte[]{}, new byte[]{});
        debugTrace();
        confirmButton = findViewById(R.id.tv_confirm);
        contentView = findViewById(R.id.tv_content);
        closeButton = findViewById(R.id.tv_close_teenager_mode);
        // setFlags replaces all existing paint flags with underline only.
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        debugTrace();
        contentView.setText(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));

        // 为"确认"按钮添加点击事件
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);

        // 为"关闭青少年模式"按钮添加点击事件
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        debugTrace();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, leaves confirm and the
        // password check as the only ways out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
