package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.ads3.AdManager2;
import app.zenvario.teenager.TeenModeTipsActivity;
import com.cutepet.dot.R;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import stubserver.StartupRoutes;

/**
 * An age-verify channel's start from the launcher with the server's config: the splash shows the
 * age rating and health advice, and the session the splash attaches limits the use time (the
 * teen-mode tips open once forty minutes are used).
 */
public class AgeVerifyMonitorTest extends StartTestBase {

    @Test
    public void theSplashShowsTheAgeAdviceAndTheSessionOpensTheTeenTipsAfterFortyMinutes() throws Exception {
        setChannel("0");
        // The session counts the id card as stored while the hidden key "" holds the ad config (text):
        // the config that starts the session is answered once the ad config is in.
        server.state.put(StartupRoutes.GET_AFTER, (BooleanSupplier) () -> AdManager2.getInstance().getAdConfig() != null);
        StartRunner runner = new StartRunner(false);
        Activity main = StartApp.walkToMain(runner);
        assertTrue("main screen is up", StartApp.isMain(main));
        Activity splash = runner.all().get(0);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.iv_appropriate_age_icon).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_health_advice).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(43));
        Intent tips = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TeenModeTipsActivity.class.getName(), tips.getComponent().getClassName());
    }
}
