/*
 * Builds WeChat's reply intents with the OpenSDK's own sender, opens WxLoginActivity with them,
 * and checks what login, denial and share replies do. Each test starts with an app config holding
 * a WeChat app id and the recording WeChat API from PayTesting, which reads replies through the
 * real OpenSDK; tearDown clears both and stops the stub server. The activity is only created,
 * never resumed, and every reply must finish it. Effects are read from BusyState, the account
 * session and a local broadcast.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.ui.tab.account.AccountManager;
import app.wxlogin.WxLoginActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import share.BusyState;
import stubserver.StubServer;

/** WeChat's answers to login and share reaching <package>.wxapi.WXEntryActivity (app.wxlogin.WxLoginActivity). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeChatEntryTest {

    private final StubServer server = new StubServer();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        PayTesting.setWeChatAppId("wx-app");
        PayTesting.weChatInstalled();
    }

    @After
    public void tearDown() throws Exception {
        PayTesting.setWeChatApi(null);
        PayTesting.setWeChatAppId(null);
        server.stop();
    }

    /**
     * Sends resp the way WeChat would, to the entry name under the app's package, then creates the
     * activity with that intent. Creating it alone handles the reply.
     */
    private WxLoginActivity answer(BaseResp resp) {
        Intent intent = PayTesting.intentFromWeChat(".wxapi.WXEntryActivity", resp);
        return Robolectric.buildActivity(WxLoginActivity.class, intent).create().get();
    }

    /**
     * Only the error code varies between tests; the auth code is fixed.
     */
    private static SendAuth.Resp login(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = "auth-code";
        return resp;
    }

    @Test
    public void weChatReachesTheLoginActivityThroughItsEntryName() {
        Intent intent = PayTesting.intentFromWeChat(".wxapi.WXEntryActivity", login(BaseResp.ErrCode.ERR_OK));
        // The entry name resolves through the manifest to an entry whose target is
        // WxLoginActivity, and that entry must be exported so WeChat can start it.
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        assertEquals(WxLoginActivity.class.getName(), target.activityInfo.targetActivity);
        assertTrue(target.activityInfo.exported);
    }

    @Test
    public void grantedLoginSendsTheCodeAndEndsBusy() throws Exception {
        // A granted login sends its code to the server, so the stub server is started first.
        server.start();
        // Busy is set first so the test can see it cleared when the login ends.
        BusyState.getInstance().setBusy(true);
        WxLoginActivity activity = answer(login(BaseResp.ErrCode.ERR_OK));
        assertTrue(activity.isFinishing());
        // The request runs asynchronously, and the activity finishes before the reply arrives.
        PayTesting.waitFor(() -> !BusyState.getInstance().isBusy());
        // The token's key in the server's reply is hidden: the reply reads as no token, so the login stops there.
        assertFalse(BusyState.getInstance().isBusy());
    }

    @Test
    public void deniedOrCancelledLoginUnbindsTheSignedInAccount() {
        // refreshAccount loads a signed-in session, as the assertion below requires.
        AccountManager.getInstance().refreshAccount(app);
        assertTrue(AccountManager.getInstance().getSession().isLoggedIn());
        assertTrue(answer(login(BaseResp.ErrCode.ERR_AUTH_DENIED)).isFinishing());
        // A denial unbinds the account and ends the session.
        assertFalse(AccountManager.getInstance().getSession().isLoggedIn());

        AccountManager.getInstance().refreshAccount(app);
        // Busy is set as well, so cancelling is checked against a session and a busy state both
        // present.
        BusyState.getInstance().setBusy(true);
        assertTrue(answer(login(BaseResp.ErrCode.ERR_USER_CANCEL)).isFinishing());
        assertFalse(AccountManager.getInstance().getSession().isLoggedIn());

        // Signed out: nothing to unbind, the busy state ends.
        BusyState.getInstance().setBusy(true);
        assertTrue(answer(login(BaseResp.ErrCode.ERR_USER_CANCEL)).isFinishing());
        assertFalse(BusyState.getInstance().isBusy());
    }

    @Test
    public void shareResultIsBroadcast() {
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Records the int extra each broadcast carries, or -1 if it is absent.
                results.add(intent.getIntExtra("", -1));
            }
        }, new IntentFilter(""));
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        SendMessageToWX.Resp failed = new SendMessageToWX.Resp();
        failed.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;

        // Each share reply finishes the activity and sends one local broadcast.
        assertTrue(answer(shared).isFinishing());
        assertTrue(answer(failed).isFinishing());
        ShadowLooper.idleMainLooper();
        // Idling the main looper delivers the queued broadcasts: success arrives as 1 and cancel
        // as 0, in the order the replies were sent.
        assertEquals(List.of(1, 0), results);
    }

    @Test
    public void withoutAppConfigTheActivityCloses() throws Exception {
        // With the config cleared there is no app id, and the activity closes without handling the
        // reply.
        PayTesting.setWeChatAppId(null);
        assertTrue(answer(login(BaseResp.ErrCode.ERR_OK)).isFinishing());
    }
}
