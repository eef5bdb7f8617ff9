/*
 * Exercises the daily check-in page, the check-in packet and the newcomer reward against
 * StubServer. setUp starts the server with the start-up config answer switched off and three
 * check-in days. It then has UserCoinViewModel load the check-in data and waits until
 * getNavigatorData holds it. Several tests read or edit that shared CheckinConfig. openCheckIn
 * goes through CheckInActivity.startCheckIn from a host activity and builds the page from the
 * intent it captured. tearDown stops the server and lets frames run again.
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
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.cutepet.dot.R;

import account.model.UserCoinViewModel;
import app.ui.tab.model.CheckinConfig;
import app.core.component.ui.CheckInActivity;
import app.core.component.ui.CheckInPacketActivity;
import app.core.component.ui.NewcomerRewardActivity;
import app.core.component.ui.VideoRewardActivity;
import app.ui.tab.reward.RewardResultActivity;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import stubserver.RewardRoutes;
import stubserver.StartupRoutes;
import stubserver.StubServer;

/** Daily check-in, the check-in packet and the newcomer reward, with the server's check-in data. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckInTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // The check-in page's coin animations repeat forever: frames wait for the test's clock.
        ShadowChoreographer.setPaused(true);
        server = RewardsTestSupport.startServer();
        // Requests whose path is hidden text all reach the server's root; there they get an error
        // reply (the start-up area's root answer is switched off).
        server.state.put(StartupRoutes.NO_CONFIG, true);
        // With three check-in days on the account, the page marks day 3 as today's tile, as the
        // first test checks.
        RewardRoutes.account(server, null).checkinDays = 3;
        // resetNavigator clears data left by earlier tests, so the wait below only ends once this
        // test's data has arrived.
        UserCoinViewModel.getInstance().resetNavigator();
        UserCoinViewModel.getInstance().startActivityForResult(null, 0);
        waitFor("the check-in data", () -> UserCoinViewModel.getInstance().getNavigatorData().getValue() != null);
    }

    @After
    public void tearDown() {
        server.stop();
        // Frames are unpaused so that test classes run afterwards get a normal choreographer.
        ShadowChoreographer.setPaused(false);
    }

    /**
     * Returns the drawable resource id the view's background was created from, so tile states can
     * be compared with R.drawable ids.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static ActivityController<CheckInActivity> openCheckIn() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInActivity.startCheckIn(host, 9);
        // started skips any other activities the host launched and returns the intent aimed at
        // CheckInActivity.
        Intent started = RewardsTestSupport.started(host, CheckInActivity.class);
        return Robolectric.buildActivity(CheckInActivity.class, started).setup();
    }

    @Test
    public void theDaysShowTheServersCheckInDaysAndANormalCheckInEndsAtTheServersRefusal() throws Exception {
        ActivityController<CheckInActivity> controller = openCheckIn();
        CheckInActivity page = controller.get();
        assertTrue(page.canCheckIn());
        assertEquals("100", text(page.getWindow().getDecorView(), R.id.tv_day1_coin));
        // The coin arrays are zero-based, so day 4's tile shows RewardRoutes.CHECKIN_COINS[3].
        assertEquals(String.valueOf(RewardRoutes.CHECKIN_COINS[3]), text(page.getWindow().getDecorView(), R.id.tv_day4_coin));
        // Day 3 is today's: its tile is green and its coins play; the days before are done.
        assertEquals(R.drawable.tian_green_bottom, background(page.findViewById(R.id.tv_day3_state)));
        assertEquals(View.VISIBLE, page.findViewById(R.id.lv_day3).getVisibility());
        assertEquals(R.drawable.tian_gray_bottom, background(page.findViewById(R.id.tv_day1_state)));
        assertEquals(R.drawable.tian_dark, background(page.findViewById(R.id.iv_day1_bg)));
        assertEquals(View.GONE, page.findViewById(R.id.lv_day1).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());

        // The check-in request's path is hidden text: the server can't tell it apart and refuses.
        page.findViewById(R.id.btn_normal).performClick();
        // The server's refusal must end with the page finishing itself; the controller is then
        // destroyed to release it.
        waitFor("the refusal", page::isFinishing);
        controller.destroy();
    }

    @Test
    public void aCheckInReplyWithoutItsDataStillShowsTheResult() throws Exception {
        // The root now answers with the config: a success whose model holds no check-in data.
        server.state.remove(StartupRoutes.NO_CONFIG);
        ActivityController<CheckInActivity> controller = openCheckIn();
        CheckInActivity page = controller.get();
        // Even though the reply carries no check-in data, the click must still start
        // RewardResultActivity.
        page.findViewById(R.id.btn_normal).performClick();
        waitFor("the result page", () -> RewardsTestSupport.started(page, RewardResultActivity.class) != null);
        controller.destroy();
    }

    @Test
    public void autoCheckInDoesNothingWhenNoCheckInIsLeftToday() {
        CheckinConfig config = UserCoinViewModel.getInstance().getNavigatorData().getValue();
        // The config object shared by the view model is changed in place before the page opens, so
        // the page sees auto check-in switched on with nothing remaining.
        config.setIsautocheckin(true);
        config.setCheckinRemain(0);
        ActivityController<CheckInActivity> controller = openCheckIn();
        // Six seconds of main-looper time covers any delayed auto start; no VideoRewardActivity
        // may have been started by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(RewardsTestSupport.started(controller.get(), VideoRewardActivity.class));
        controller.destroy();
    }

    @Test
    public void theRedPacketButtonShowsTheVideoRewardSpinner() {
        ActivityController<CheckInActivity> controller = openCheckIn();
        controller.get().findViewById(R.id.btn_red_packet).performClick();
        Intent spinner = RewardsTestSupport.started(controller.get(), VideoRewardActivity.class);
        assertNotNull(spinner);
        controller.destroy();

        // The spinner is built from the captured intent after the check-in page has been
        // destroyed, so it must not depend on that page staying alive.
        VideoRewardActivity video = Robolectric.buildActivity(VideoRewardActivity.class, spinner).setup().get();
        assertEquals(View.VISIBLE, video.findViewById(R.id.iv_anim_bg).getVisibility());
    }

    @Test
    public void theCheckInPacketShowsTodaysCoinsAndClosesWithoutCheckInData() {
        CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
        // The packet shows the same amount as the day 4 tile, CHECKIN_COINS[3], and stays open
        // while check-in data is present.
        assertEquals(String.valueOf(RewardRoutes.CHECKIN_COINS[3]), text(packet.getWindow().getDecorView(), R.id.tv_content));
        assertTrue(!packet.isFinishing());

        // With the navigator data cleared, a fresh packet must finish during its own setup.
        UserCoinViewModel.getInstance().resetNavigator();
        assertTrue(Robolectric.buildActivity(CheckInPacketActivity.class).setup().get().isFinishing());
    }

    @Test
    public void theNewcomerRewardCannotBeLeftWithBackAndItsButtonReturnsTheReward() {
        NewcomerRewardActivity reward = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals(View.VISIBLE, reward.findViewById(R.id.iv_close).getVisibility());
        // Back is tried both as a key event and through onBackPressed, and neither may close the
        // page.
        reward.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        reward.onBackPressed();
        assertTrue(!reward.isFinishing());

        // Only the action row closes it, and it must return RESULT_OK.
        reward.findViewById(R.id.ll_action).performClick();
        assertTrue(reward.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(reward).getResultCode());
    }
}
