package startup;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import com.drasator.core.common.lifecycle.ActivityTracker;
import org.junit.Test;

/** The ad start-up attaches the activity tracker, which gives the ad adapters the screen on top. */
public class AdActivityTrackerTest extends StartTestBase {

    @Test
    public void theMainScreenIsTheTopActivityForTheAds() throws Exception {
        Activity main = startToMain(new StartRunner(false));
        assertSame(main, ActivityTracker.getInstance().getTopActivity());
    }
}
