/*
 * Taps the splash's WeChat login twice, first with WeChat absent and then installed, and expects
 * exactly one request sent.
 */
package startup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.cutepet.dot.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import pay.PayTesting;

/** The splash's WeChat login button. */
public class SplashWeChatLoginTest extends StartTestBase {

    /**
     * Clears the WeChat API the test set, so later tests start without it.
     */
    @After
    public void forgetWeChat() throws Exception {
        PayTesting.setWeChatApi(null);
    }

    @Test
    public void aTapThatCouldNotStartTheLoginCanBeGivenAgain() throws Exception {
        StartRunner runner = new StartRunner(false);
        Activity splash = runner.launch();
        // WeChat is not installed: the tap ends without a login
        runner.tap(splash, R.id.btn_wx_login);

        // Collects requests sent from here on. One entry shows that the failed first tap did not
        // block the second.
        List<BaseReq> sent = PayTesting.weChatInstalled();
        runner.tap(splash, R.id.btn_wx_login);
        assertEquals(1, sent.size());
    }
}
