/*
 * Opens RewardResultActivity through startSimple with 5 coins and the close button requested, then
 * builds the popup from the captured intent. It checks the popup's timed reveal: the close icon is
 * hidden at first and visible after four seconds of looper time. Back is ignored even once the
 * popup is revealed, and only the positive button finishes it.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.cutepet.dot.R;

import app.ui.tab.reward.RewardResultActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import video.RewardParams;

/** The reward result popup that check-in opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardResultTest {

    @Test
    public void thePopupCountsDownThenItsButtonAndCloseAppearAndItsButtonClosesIt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // setShowClose(true) does not show the icon right away; it only appears once the countdown
        // has run.
        RewardResultActivity.startSimple(host, new RewardParams().setCoin(5).setShowClose(true));
        Intent started = RewardsTestSupport.started(host, RewardResultActivity.class);
        RewardResultActivity popup = Robolectric.buildActivity(RewardResultActivity.class, started).setup().get();
        assertEquals(View.GONE, popup.findViewById(R.id.iv_close).getVisibility());

        // Four seconds of main-looper time runs the countdown's delayed posts.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, popup.findViewById(R.id.iv_close).getVisibility());
        popup.onBackPressed();
        // Even with the close icon visible, back must leave the popup open.
        assertTrue("back does not close it", !popup.isFinishing());
        popup.findViewById(R.id.btn_positive).performClick();
        assertTrue(popup.isFinishing());
    }
}
