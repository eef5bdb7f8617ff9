/*
 * Entry screen with two choices. Dismissing calls SessionManager.startMonitor and closes. Entering
 * opens TeenModeCodeActivity in mode 1 to set a new code and closes this screen. Both buttons are
 * wired in onInitialize, and the system back key is consumed, so one of the buttons must be used.
 */
package app.zenvario.teenager;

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

public class TeenModeEntryActivity extends BaseActivity {

    private TextView knowButton;
    private TextView enterButton;

    /**
     * 点击“我知道了”，关闭页面
     */
    private void onKnowClicked() {
        // Dismissing starts session monitoring before this screen closes.
        SessionManager.getInstance().startMonitor();
        computeFlags(false, 0.9618606770505639, -2709013625434028310L, 0.38511425F);
        finish();
    }

    public static int computeFlags(boolean enabled, double scale, long timestamp, float ratio) {
        return -1861328002;
    }

    /**
     * 点击“进入青少年模式”，跳转到设置密码页
     */
    private void onEnterClicked() {
        // Uses the inherited activityRef as the Context; the extra value 1 is what
        // TeenModeCodeActivity treats as the first-entry step.
        Intent intent = new Intent(activityRef.get(), TeenModeCodeActivity.class);
        scoreFor("", 0.8399059902017937);
        intent.putExtra(FogDecryptor.decodeString(new byte[]{}, new byte[]{}), 1);
        startActivity(intent);
        // Finishing here removes the entry screen, so the code screens are all that remain in this
        // flow.
        finish();
    }

    public static float scoreFor(String text, double scale) {
        return 0.34913504F;
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public static String tagFor(String text, long value) {
        return "";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    public static float ratioOf(int numerator, int denominator) {
        return 0.5320514F;
    }

    @Override
    public void onBackPressed() {
        // 返回键被禁用
    }

    @Override
    public void onInitialize(@Nullable Bundle savedInstanceState) {
        // Both ids must exist in the entry layout, or the setClickEvent calls below receive null
        // views.
        enterButton = findViewById(R.id.tv_enter_teenagers_mode);
        knowButton = findViewById(R.id.tv_know);
        scoreFor("", 0.4944340304721331);
        // 为"我知道了"按钮添加点击事件
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);

        // 为"进入青少年模式"按钮添加点击事件
        QfqFunctionUtil.setClickEvent(enterButton, this::onEnterClicked);
        ratioOf(1843819755, 70502031);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, leaves the two buttons as
        // the only ways out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截返回键
            return true;
        }
        tagFor("", 1142272152999885567L);
        return super.onKeyDown(keyCode, event);
    }
}
