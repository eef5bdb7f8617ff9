/*
 * Sets the app's channel through package metadata and serves a remote config at the StubServer
 * root that names the same channel with realname set. Submitting RealNameVerifier then sends the
 * entry to the server for checking. Each test fills in and confirms the form, then polls with
 * waitFor until the form finishes or a toast appears, because the server's reply arrives
 * asynchronously. A passing number leads to TeenModeEntryActivity, while a refused one shows the
 * failure toast and keeps the form open.
 */
package zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import analytics.AppBridge;
import app.redpacket.dialog.RealNameVerifier;
import app.zenvario.teenager.TeenModeEntryActivity;
import com.cutepet.dot.R;
import stubserver.StartupRoutes;
import stubserver.StubServer;

/**
 * The real-name form the splash opens (RealNameVerifier) with the server's config asking the app's
 * channel for a check: the name and number go to the server replacement's idcard-validate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealNameCheckTest {

    private static final String CHANNEL = "store";

    private final StubServer server = new StubServer();
    private Application app;

    @Before
    public void setUp() throws Exception {
        ZenvarioTestSupport.freshStart();
        // Config left by an earlier test is dropped, so the form reads the config this server
        // returns.
        ZenvarioTestSupport.forgetConfig();
        app = RuntimeEnvironment.getApplication();
        AppBridge.initContext(app);
        Bundle metaData = new Bundle();
        metaData.putString("UMENG_CHANNEL", CHANNEL);
        // Robolectric's mutable package info lets the test set the UMENG_CHANNEL metadata, which
        // must match the channel the server config names.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;
        // The config travels under a key that reads as "", with realname set for this channel.
        server.register("/", request -> new JSONObject()
                .put("", StartupRoutes.remoteConfig().put("channel", CHANNEL).put("realname", true)));
        server.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The form as the splash's session opens it (the start itself: startup.AgeVerifyGateTest), filled in and confirmed. */
    private RealNameVerifier submit(String idCard) throws Exception {
        RealNameVerifier form = Robolectric.buildActivity(RealNameVerifier.class).setup().get();
        ((EditText) form.findViewById(R.id.et_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_id_card)).setText(idCard);
        // Moving the clock a second ahead keeps the confirm tap from being dropped by the form's
        // tap throttle.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        form.findViewById(R.id.tv_confirm).performClick();
        return form;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The ten-second deadline is measured in wall-clock time. Each round sleeps 20 ms for the
        // server's reply and advances the main looper 20 ms so posted callbacks run. Once the
        // deadline passes, waitFor throws AssertionError.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void aNumberWithTheRightCheckDigitPassesTheServersCheck() throws Exception {
        RealNameVerifier form = submit("11010519491231002X");
        waitFor(form::isFinishing);
        assertEquals(TeenModeEntryActivity.class.getName(),
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNumberWithAWrongCheckDigitIsRefusedByTheServer() throws Exception {
        // The same number with its last character changed from X to 1 is refused by the server.
        RealNameVerifier form = submit("110105194912310021");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // The message is read from the toast's view; the text means "verification failed".
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("验证失败！", toast.getText().toString());
        assertFalse(form.isFinishing());
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
