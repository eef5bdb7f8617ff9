/*
 * Drives WeChat's pay answer through the app. payThenAnswer first starts the WeChat pay branch
 * with a PayTesting.Result as its callback. It then builds the intent WeChat would send to
 * .wxapi.WXPayEntryActivity, carrying a PayResp with the given errCode, and creates
 * WechatEntryActivity from that intent. The entry activity must finish at once. Each test then
 * reads how often the callback ran, whether the payment counted as paid, and the code it reported.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.tencent.mm.opensdk.modelpay.PayResp;
import lanteren.orepewvr8.nxet6.bqygqmcp3.fdnpjgcf6.WechatEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** WeChat's pay result reaching <package>.wxapi.WXPayEntryActivity and PayManager's callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeChatPayCallbackTest {

    /**
     * The branch is started before the answer is built, so that result is the callback the entry
     * activity reports to.
     */
    private PayTesting.Result payThenAnswer(int errCode) throws Exception {
        Activity payPage = Robolectric.buildActivity(Activity.class).setup().get();
        PayTesting.Result result = new PayTesting.Result();
        PayTesting.startWeChatBranch(payPage, "wx-app", result);
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.prepayId = "prepay-1";
        Intent intent = PayTesting.intentFromWeChat(".wxapi.WXPayEntryActivity", resp);

        // Only create() runs, so the answer must be handled and the activity finished during
        // onCreate.
        WechatEntryActivity entry = Robolectric.buildActivity(WechatEntryActivity.class, intent).create().get();
        assertTrue(entry.isFinishing());
        return result;
    }

    @Test
    public void paidAnswerReachesThePayCallback() throws Exception {
        Intent intent = PayTesting.intentFromWeChat(".wxapi.WXPayEntryActivity", new PayResp());
        // The .wxapi.WXPayEntryActivity name must resolve to an alias whose target is
        // WechatEntryActivity; otherwise WeChat's answer would reach no activity.
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(WechatEntryActivity.class.getName(), target.activityInfo.targetActivity);

        PayTesting.Result result = payThenAnswer(0);

        // Exactly one call: an errCode of 0 counts as paid and is reported as the string "0".
        assertEquals(1, result.calls);
        assertTrue(result.success);
        assertEquals("0", result.code);
    }

    @Test
    public void cancelledAndFailedPaymentsReportUnpaidWithWeChatsCode() throws Exception {
        // Each run uses its own Result. Both -2 and -1 report unpaid, and the number passes
        // through unchanged as text, for example -2 becomes "-2".
        PayTesting.Result cancelled = payThenAnswer(-2);
        PayTesting.Result failed = payThenAnswer(-1);

        assertFalse(cancelled.success);
        assertEquals("-2", cancelled.code);
        assertFalse(failed.success);
        assertEquals("-1", failed.code);
    }
}
