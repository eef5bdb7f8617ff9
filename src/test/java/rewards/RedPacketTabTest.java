/*
 * Walks the red-packet tab through StubServer's reward routes. The fragment sits in a plain
 * FragmentActivity and loads the shakes left and the balance from the server. Opening a packet
 * starts RedPacketOpenDialog for a result. The dialogs are built as separate activities, so each
 * result is handed back to the host by hand with receiveResult. The chain runs from the open
 * dialog to the result dialog and then to the smile packet. The last test covers the result
 * dialog's "first time ever" rule.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static rewards.RewardsTestSupport.text;
import static rewards.RewardsTestSupport.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cutepet.dot.R;
import com.tencent.mmkv.MMKV;

import app.redpacket.dialog.RedPacketOpenDialog;
import app.redpacket.dialog.RedPacketResultDialog;
import app.redpacket.dialog.SmileRedPacketDialog;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import redpacket.ui.RedPacketFragment;
import stubserver.RewardRoutes;
import stubserver.StubServer;

/** The red-packet tab: shakes left from the server, open, result, smile packet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RedPacketTabTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = RewardsTestSupport.startServer();
        // The guide overlay has been seen, so taps reach the page itself.
        MMKV.defaultMMKV().encode("is_guide_show", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void openingAPacketAwardsCoinsAndLeadsToTheResultAndSmilePackets() throws Exception {
        // The account starts at 40 coins so that the award can be checked as 40 + BASE_AWARD on
        // the server.
        RewardRoutes.account(server, null).coin = 40;
        RedPacketFragment fragment = (RedPacketFragment) RedPacketFragment.newInstance();
        ActivityController<FragmentActivity> host = RewardsTestSupport.host(fragment);
        View page = fragment.getView();
        // Waits until the server's reply has put SHAKES_PER_DAY into the label.
        waitFor("the shakes left", () -> text(page, R.id.tv_remain).equals("剩余" + RewardRoutes.SHAKES_PER_DAY + "个"));
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_remain).getVisibility());
        assertEquals("the balance comes with the reply", "40", text(page, R.id.tv_money));

        page.findViewById(R.id.rl_open_redPacket).performClick();
        ShadowActivity shadowHost = shadowOf(host.get());
        // startedForResult passes over other activities started for a result and returns the open
        // dialog's request.
        ShadowActivity.IntentForResult open = RewardsTestSupport.startedForResult(host.get(), RedPacketOpenDialog.class);
        assertNotNull(open);

        // Refusing the ad still opens the packet, with ecpm 0.
        ActivityController<RedPacketOpenDialog> dialog = Robolectric.buildActivity(RedPacketOpenDialog.class, open.intent).setup();
        dialog.get().findViewById(R.id.tv_refuse).performClick();
        waitFor("the award", () -> dialog.get().isFinishing());
        ShadowActivity shadowDialog = shadowOf(dialog.get());
        assertEquals(Activity.RESULT_OK, shadowDialog.getResultCode());
        Intent award = shadowDialog.getResultIntent();
        // The dialog's result and the server's account must agree: the dialog reports BASE_AWARD,
        // and the account grows from 40 to 40 + BASE_AWARD.
        assertEquals(RewardRoutes.BASE_AWARD, award.getIntExtra("coin", 0));
        assertEquals(40 + RewardRoutes.BASE_AWARD, RewardRoutes.account(server, null).coin);

        // Handing the award back to the host lowers the shakes left by one and starts the result
        // dialog with the same coin amount.
        shadowHost.receiveResult(open.intent, Activity.RESULT_OK, award);
        assertEquals("剩余" + (RewardRoutes.SHAKES_PER_DAY - 1) + "个", text(page, R.id.tv_remain));
        ShadowActivity.IntentForResult result = RewardsTestSupport.startedForResult(host.get(), RedPacketResultDialog.class);
        assertNotNull(result);
        assertEquals(RewardRoutes.BASE_AWARD, result.intent.getIntExtra("coin", 0));

        // An OK from the result dialog is what leads the tab on to the smile packet.
        shadowHost.receiveResult(result.intent, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult smile = RewardsTestSupport.startedForResult(host.get(), SmileRedPacketDialog.class);
        assertNotNull(smile);

        ActivityController<SmileRedPacketDialog> smileDialog = Robolectric.buildActivity(SmileRedPacketDialog.class, smile.intent).setup();
        // Closing the smile packet through its close icon still returns RESULT_OK.
        smileDialog.get().findViewById(R.id.iv_close).performClick();
        assertTrue(smileDialog.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(smileDialog.get()).getResultCode());
    }

    @Test
    public void whenTheDaysShakesAreUsedUpTheServerRefusesAndTheTabOpensNothing() throws Exception {
        RewardRoutes.Account account = RewardRoutes.account(server, null);
        // One shake is left: the first dialog uses it, and the second must be refused.
        account.shakesUsed = RewardRoutes.SHAKES_PER_DAY - 1;

        ActivityController<RedPacketOpenDialog> dialog = Robolectric.buildActivity(RedPacketOpenDialog.class).setup();
        dialog.get().findViewById(R.id.tv_refuse).performClick();
        waitFor("the last award", () -> dialog.get().isFinishing());
        ActivityController<RedPacketOpenDialog> again = Robolectric.buildActivity(RedPacketOpenDialog.class).setup();
        again.get().findViewById(R.id.tv_refuse).performClick();
        // Success is not expected, so there is no condition to wait on. The sleep gives the server
        // thread time to reply, and the idle runs whatever callback that reply posted.
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertTrue("a refused award leaves the dialog open", !again.get().isFinishing());
        // The account holds exactly one BASE_AWARD, so the refused second open added nothing.
        assertEquals(RewardRoutes.BASE_AWARD, account.coin);

        RedPacketFragment fragment = (RedPacketFragment) RedPacketFragment.newInstance();
        ActivityController<FragmentActivity> host = RewardsTestSupport.host(fragment);
        View page = fragment.getView();
        waitFor("the shakes left", () -> text(page, R.id.tv_remain).equals("剩余0个"));
        page.findViewById(R.id.rl_open_redPacket).performClick();
        // With no shakes left, tapping the packet must start no open dialog.
        assertNull(RewardsTestSupport.startedForResult(host.get(), RedPacketOpenDialog.class));
    }

    @Test
    public void theResultDialogGoesOnToTheSmilePacketOnlyTheFirstTimeEver() {
        Intent intent = new Intent().putExtra("coin", 7);
        ActivityController<RedPacketResultDialog> first = Robolectric.buildActivity(RedPacketResultDialog.class, intent).setup();
        // The coin extra is shown with a leading plus sign, so 7 becomes "+7".
        assertEquals("+7", text(first.get().getWindow().getDecorView(), R.id.tv_coin));
        first.get().findViewById(R.id.tv_content).performClick();
        // A tap within the first three seconds does nothing.
        assertTrue("the button waits 3 s", !first.get().isFinishing());
        org.robolectric.shadows.ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        first.get().findViewById(R.id.tv_content).performClick();
        assertTrue(first.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(first.get()).getResultCode());

        // The first dialog's run is remembered past its own instance. A second dialog built from
        // the same intent finishes with RESULT_CANCELED instead, so the host does not go on to the
        // smile packet again.
        ActivityController<RedPacketResultDialog> second = Robolectric.buildActivity(RedPacketResultDialog.class, intent).setup();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        second.get().findViewById(R.id.tv_content).performClick();
        assertTrue(second.get().isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(second.get()).getResultCode());
    }
}
