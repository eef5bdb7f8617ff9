/*
 * Calls PayManager.pay and the channel handlers directly against a bare Activity. Through
 * PayTesting.Result it checks how often the callback runs and with what outcome, and which
 * activity, if any, was started. The manager is a singleton that keeps one callback, so each test
 * passes its own Result. The last test starts a local StubServer, which tearDown stops, and waits
 * for the channel list to load from it.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubserver.StubServer;

/** PayManager.pay and its channels (URL page, Alipay, WeChat Pay), and the channel list from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayChannelsTest {

    private Activity activity;
    private StubServer server;

    @Before
    public void setUp() {
        // A plain Activity is enough to serve as the handlers' context and as the starter of their
        // activities.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Only the channel-list test creates a server; in every other test the field stays null.
        if (server != null) server.stop();
    }

    @Test
    public void alipayChannelAsksTheAlipaySdkAndReportsItUnpaid() throws Exception {
        PayTesting.Result result = new PayTesting.Result();
        // every hidden key reads as "": the order info is the value under ""
        PayManager.getInstance().pay(activity, "", Collections.singletonMap("", "order-1"), result);
        // The SDK's answer is posted to the main looper, so the looper is run until the callback
        // fires.
        PayTesting.waitFor(() -> result.calls > 0);

        assertEquals(1, result.calls);
        // The answer is passed on as a single unpaid result.
        assertFalse(result.success);
    }

    @Test
    public void urlChannelStopsAtTheEmptyPayUrl() {
        PayTesting.Result result = new PayTesting.Result();
        // the URL channel is picked when the value under the hidden key is "", which is also the pay URL
        PayManager.getInstance().pay(activity, "", Collections.singletonMap("", ""), result);

        assertEquals(1, result.calls);
        assertFalse(result.success);
        // No activity was started, so the failure happens before any page opens.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void urlChannelOpensThePayPageAndReportsIt() throws Exception {
        PayTesting.Result result = new PayTesting.Result();
        // The callback is set directly because the handler is called without going through pay.
        PayTesting.setCallback(result);
        new UrlPayHandler().pay(activity, Collections.singletonMap("", "https://pay.test/order/1"));

        Intent page = shadowOf(activity).getNextStartedActivity();
        // The handler opens the URL as the intent's data and then reports success.
        assertEquals(Uri.parse("https://pay.test/order/1"), page.getData());
        assertTrue(result.success);
    }

    @Test
    public void weChatChannelWithoutWeChatFailsAndSendsNothing() throws Exception {
        PayTesting.Result result = new PayTesting.Result();
        // Prepares the manager's WeChat API and callback the way pay's WeChat branch would.
        PayTesting.startWeChatBranch(activity, "wx-app", result);
        new WeChatPayHandler().pay(activity, Collections.singletonMap("", "wx-app"));

        assertEquals(1, result.calls);
        assertFalse(result.success);
        // Without WeChat present, the handler reports a failure once and starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void missingPayInfoAndUnknownCodesFailOnce() {
        PayTesting.Result noInfo = new PayTesting.Result();
        PayManager.getInstance().pay(activity, "", null, noInfo);
        PayTesting.Result unknown = new PayTesting.Result();
        // An unknown code with an empty map also fails.
        PayManager.getInstance().pay(activity, "card", new HashMap<>(), unknown);
        // the callback is used once, then dropped
        PayManager.getInstance().notifyResult(true, "0", null);

        // The extra notifyResult above reached neither Result: each was called exactly once.
        assertEquals(1, noInfo.calls);
        assertFalse(noInfo.success);
        assertEquals(1, unknown.calls);
        assertFalse(unknown.success);
    }

    @Test
    public void channelsComeFromTheServersConfig() throws Exception {
        server = new StubServer();
        server.start();
        PayManager manager = PayManager.getInstance();
        // refreshChannels fetches in the background; waitFor runs the main looper until the list
        // fills.
        manager.refreshChannels();
        PayTesting.waitFor(() -> !manager.getChannels().isEmpty());

        assertEquals("stub-alipay", manager.findChannel("alipay"));
        assertEquals("stub-wechat", manager.findChannel("wechat"));
        // A code the server does not list maps to null.
        assertNull(manager.findChannel("card"));
    }
}
