/*
 * Shows a blocking tip screen whose only exits end the app through SessionManager.exitApp. The
 * static show method skips the launch while the showing flag is up; onCreate sets that flag and
 * onDestroy clears it. The launch itself is passed to QfqFunctionUtil.throttle with a 2000 ms
 * argument. Back presses are swallowed, so the close and confirm buttons, which both call
 * finishWithExit, are the only ways out.
 */
package zenvario.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ui.base.BaseActivity;

import app.crypto.FogDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

import brivotec.luleaeedj4.xkhkhldnmn9.session.SessionManager;
import com.cutepet.dot.R;

//游戏时长限制提示页
public class TimeoutTipsActivity extends BaseActivity {

    // 防止重复打开
    private static boolean showing = false;

    /**
     * showing is set only once onCreate runs, so calls made before that all pass this check and
     * reach the throttle call.
     */
    public static void show(Context context) {
        if (showing) {
            return;
        }
        QfqFunctionUtil.throttle(FogDecryptor.decodeString(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(context, TimeoutTipsActivity.class);
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    @Override
    public void onInitialize(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> onConfirmClick());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Raised before super.onCreate and cleared in onDestroy, so show can open the screen again
        // once this instance is destroyed.
        showing = true;
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        showing = false;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onConfirmClick() {
        finishWithExit();
    }

    private void onCloseClick() {
        finishWithExit();
    }

    /**
     * Asks SessionManager to exit the app, then finishes this screen.
     */
    private void finishWithExit() {
        SessionManager.getInstance().exitApp();
        finish();
    }

    /**
     * Left empty so back cannot dismiss the tip; onKeyDown also consumes the back key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }
}
