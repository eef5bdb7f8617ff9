/*
 * Checks that the ad layer's start-up ends in one status callback delivered on the main thread.
 * Each test gets a local stub server, started in setUp and stopped in tearDown, and setUp first
 * gives AccountManager the app's settings. The looper is paused, so callbacks posted from the
 * server's threads wait until runUntil idles it. The success test serves an ad config from the
 * root route and starts through AppInitializer. The failure test switches the server's config off
 * and calls AdSdk.initWithCallback itself.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ad.sdk.AdSdk;
import ad.sdk.StatusCallback;
import android.app.Application;
import android.os.Looper;
import app.ads3.AdManager2;
import app.settings.AppSettings;
import app.ui.tab.account.AccountManager;
import app.util4.AppInitializer;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import stubserver.StartupRoutes;
import stubserver.StubServer;

/**
 * The ad layer's start-up after consent: AppInitializer starts AdSdk → X5Bootstrap → AdManager2,
 * which reads the OAID, sends the device facts, takes the ad config from the server and initialises
 * the networks; the status callbacks hear the result on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdStartupTest {

    private final StubServer server = new StubServer();
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Started before any start-up call, so the first request already finds it listening.
        server.start();
        app = RuntimeEnvironment.getApplication();
        // the settings the app's Application hands over (MainApplication.getAdConfig)
        AccountManager.getInstance().init(app, new AppSettings.Builder()
                .withDefaultName("YOUR_APP_ID").withDeviceName("YOUR_APP_SECRET").withOptedIn(true).build());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (the server answers on other threads). */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 25 ms, about five seconds; if the condition never holds it returns
        // quietly and the assertions report what was heard.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // One more idle runs whatever was posted during the last sleep, so work queued just as the
        // condition turned true still runs before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void consentStartsTheAdLayerWhichInitialisesTheNetworksAndReportsLoadedOnTheMainThread() throws Exception {
        // the ad config names one network (its channel is a hidden name, which reads as empty)
        server.register("/", request -> {
            JSONObject network = new JSONObject().put("channel", "").put("id", "5001").put("appKey", "key-5001");
            JSONObject model = new JSONObject()
                    .put("template", StartupRoutes.appConfig())
                    .put("platform", new JSONArray().put(network));
            // The answer holds status 0 and a model with the app template and a network list of
            // exactly one entry.
            return new JSONObject().put("", StartupRoutes.remoteConfig()).put("status", 0).put("model", model);
        });
        // The callback is registered after init, which is not too late: with the paused looper
        // nothing is delivered until runUntil idles it.
        AppInitializer.init(app);

        List<String> heard = new ArrayList<>();
        AdSdk.registerCallback(new StatusCallback() {
            @Override
            public void onLoaded() {
                heard.add("loaded" + (Looper.myLooper() == Looper.getMainLooper() ? " on main" : ""));
            }

            @Override
            public void onFailed(int type, String msg) {
                heard.add("failed " + type + " " + msg);
            }
        });
        runUntil(() -> !heard.isEmpty());

        assertNotNull("the ad config came from the server", AdManager2.getInstance().getAdConfig());
        assertTrue("the CSJ network was started", TTAdSdk.isInitSuccess());
        // Exactly one event: a failed report, a second report or a delivery off the main thread
        // would each change the list.
        assertEquals(List.of("loaded on main"), heard);
    }

    @Test
    public void aServerErrorForTheDeviceFactsReportsFailedOnTheMainThread() throws Exception {
        server.state.put(StartupRoutes.NO_CONFIG, true);
        List<String> heard = new ArrayList<>();
        // Here AdSdk is started directly with the config that setUp stored, not through
        // AppInitializer.
        AdSdk.initWithCallback(app, AccountManager.getInstance().getConfig(), new StatusCallback() {
            @Override
            public void onLoaded() {
                heard.add("loaded");
            }

            @Override
            public void onFailed(int type, String msg) {
                heard.add("failed " + type + (Looper.myLooper() == Looper.getMainLooper() ? " on main" : ""));
            }
        });
        runUntil(() -> !heard.isEmpty());

        assertEquals(List.of("failed -1 on main"), heard);
    }
}
