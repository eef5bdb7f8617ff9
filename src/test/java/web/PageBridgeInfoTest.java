package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Vibrator;

import app.client.module.page.ui.WebPageActivity;
import app.pellavex.RewardJsBridge;
import app.ui.tab.account.AccountManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

/** What the page reads of the device and the user, the vibration it asks for and the binds it starts, through RewardJsBridge. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageBridgeInfoTest {

    private WebPageActivity activity;

    private RewardJsBridge open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:8/main.html");
        activity = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        return (RewardJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void thePageReadsTheDeviceAndTheUser() throws Exception {
        RewardJsBridge bridge = open();
        AccountManager.getInstance().refresh(RuntimeEnvironment.getApplication());

        JSONObject device = new JSONObject(bridge.getDeviceInfo());
        assertEquals(Build.MODEL, device.getString("model"));
        assertEquals(activity.getResources().getDisplayMetrics().density, device.getDouble("density"), 0.001);
        assertEquals(bridge.getNotchBarHeight(), device.getInt("notchBarHeight"));
        assertFalse(device.getBoolean("isNotch"));
        assertEquals(0, bridge.getUserRegisterDay());
        assertFalse(bridge.isDebug());
        assertEquals("", bridge.getAdPlatformStr());
    }

    @Test
    public void vibrateRunsForTheAskedTime() {
        RewardJsBridge bridge = open();
        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
        vibrator.setHasVibrator(true);

        bridge.vibrate(100);
        ShadowLooper.idleMainLooper();
        assertEquals(100, vibrator.getMilliseconds());
        bridge.vibrate(200, 20);
        ShadowLooper.idleMainLooper();
        assertEquals(200, vibrator.getMilliseconds());
    }

    @Test
    public void bindsWithoutWeChatOrAlipayTellThePage() {
        RewardJsBridge bridge = open();
        AccountManager.getInstance().refresh(RuntimeEnvironment.getApplication());

        // WeChat is not installed: a toast, and neither the bind nor the mini program starts.
        bridge.bindWechatApplets();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());

        bridge.bindWechatV2("{\"platform\":\"alipay\"}");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"\")", shadowOf(activity.getWebView()).getLastLoadedUrl());
    }
}
