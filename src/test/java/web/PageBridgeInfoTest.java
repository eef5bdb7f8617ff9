package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

import ad.sdk.AdSdk;
import ad.sdk.UserApi;
import app.client.module.page.ui.WebPageActivity;
import app.sdk.ad.core.model.UserInfo;
import app.ads3.AdManager2;
import app.settings.AppSettings;
import app.util4.AppInitializer;
import share.BusyState;
import stubserver.StartupRoutes;
import stubserver.StubServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import app.pellavex.RewardJsBridge;
import app.ui.tab.account.AccountManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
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
        activity = WebPageScreenTest.open();
        return WebPageScreenTest.bridgeOf(activity);
    }

    @After
    public void signOut() {
        // The account manager and the ad layer are one per process: the next tests start signed out and without an ad config.
        AccountManager.getInstance().logout(activity, false);
        AdManager2.setAdConfig(AdManager2.getInstance(), null);
    }

    @Test
    public void thePageReadsTheDeviceAndTheUser() throws Exception {
        RewardJsBridge bridge = open();
        AccountManager.getInstance().refresh(RuntimeEnvironment.getApplication());
        StubServer server = new StubServer();
        server.start();
        try {
            // The user logs in at the server's root (SdkManager), whose reply names user "1".
            CountDownLatch loggedIn = new CountDownLatch(1);
            AdSdk.getSettings().setUserCallback(new UserApi.UserCallback() {
                @Override public void onUserLoaded(UserInfo user, String source) { loggedIn.countDown(); }
                @Override public void onUserError(String msg) { }
            });
            for (int i = 0; i < 250 && loggedIn.getCount() > 0; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            assertEquals("1", bridge.getUserId());

            // The update check asks the server (its fields are read under hidden names, so no update is offered).
            List<String> asked = new CopyOnWriteArrayList<>();
            server.register("/", request -> {
                asked.add(request.method);
                return StubServer.ok(new JSONObject());
            });
            bridge.checkUpdate();
            for (int i = 0; i < 250 && asked.isEmpty(); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            assertEquals(1, asked.size());

            // Without an ad config the page reads no register day and no platforms; then the ad layer starts as
            // after consent (with the settings the app's Application hands over, as ads.AdStartupTest gives them)
            // and takes its ad config, with the user's register time, from the server's root (its start-up answers again).
            AdManager2.setAdConfig(AdManager2.getInstance(), null);
            assertEquals(0, bridge.getUserRegisterDay());
            assertEquals("", bridge.getAdPlatformStr());
            new StartupRoutes().install(server);
            AccountManager.getInstance().init(RuntimeEnvironment.getApplication(), new AppSettings.Builder()
                    .withDefaultName("YOUR_APP_ID").withDeviceName("YOUR_APP_SECRET").withOptedIn(true).build());
            AppInitializer.init(RuntimeEnvironment.getApplication());
            for (int i = 0; i < 250 && AdManager2.getInstance().getAdConfig() == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            assertEquals(StartupRoutes.REGISTER_DAYS, bridge.getUserRegisterDay());
        } finally {
            AdSdk.getSettings().logout();
            server.stop();
        }

        JSONObject device = new JSONObject(bridge.getDeviceInfo());
        assertEquals(Build.MODEL, device.getString("model"));
        assertEquals(activity.getResources().getDisplayMetrics().density, device.getDouble("density"), 0.001);
        assertEquals(bridge.getNotchBarHeight(), device.getInt("notchBarHeight"));
        assertFalse(device.getBoolean("isNotch"));
        assertFalse(bridge.isDebug());
        // The page reads the appointment switch (on once the calendar may be used); reading leaves it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(bridge.isMakeAnAppointment());
        assertTrue(bridge.isMakeAnAppointment());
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

    @Test
    public void wechatBindResultReachesThePage() {
        RewardJsBridge bridge = open();
        // A result from an earlier bind is still held; the host passes over it.
        BusyState.getInstance().setBusy(false);
        bridge.bindWechat();
        ShadowLooper.idleMainLooper();
        // The WeChat login screen reports the bind done.
        BusyState.getInstance().setBusy(true);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:bindWechatResult(1)", shadowOf(activity.getWebView()).getLastLoadedUrl());
        BusyState.getInstance().setBusy(false);
    }
}
