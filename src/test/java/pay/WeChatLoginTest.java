/*
 * Checks WeChat login with and without WeChat. With no API registered, login creates no API and
 * starts no activity. After PayTesting.weChatInstalled, exactly one SendAuth request is recorded,
 * and its state ends with the app's package name. The teardown clears the registered API so that
 * the next test starts without WeChat.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import share.WeChatApi;

/** WeChat login: the request share.WeChatApi sends, and WeChat's answer reaching <package>.wxapi.WXEntryActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeChatLoginTest {

    @After
    public void tearDown() throws Exception {
        // weChatInstalled registers the API through PayTesting. Clearing it here keeps a later
        // test from finding WeChat already present.
        PayTesting.setWeChatApi(null);
    }

    @Test
    public void loginWithoutWeChatSendsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        WeChatApi.login(app, "wx-app");

        // With nothing installed, login must neither register an API nor open any activity.
        assertNull(WeChatApi.getApi(app, "wx-app"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void loginAsksWeChatForAnAuthCode() throws Exception {
        List<BaseReq> sent = PayTesting.weChatInstalled();
        Application app = RuntimeEnvironment.getApplication();
        WeChatApi.login(app, "wx-app");

        assertEquals(1, sent.size());
        SendAuth.Req req = (SendAuth.Req) sent.get(0);
        // Only the end of the state is fixed: it must carry the package name, so the answer can be
        // routed back to this app's .wxapi entry.
        assertTrue(req.state.endsWith(app.getPackageName()));
    }
}
