package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.redpacket.dialog.RealNameVerifier;
import app.zenvario.teenager.TeenModeEntryActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import stubserver.StartupRoutes;

/**
 * An age-verify channel's start from the launcher, on a first start the server gives no config:
 * the anti-addiction gate asks for the real name, shows the teen-mode intro, then lets the user in.
 */
public class AgeVerifyGateTest extends StartTestBase {

    @Test
    public void theGateAsksForTheRealNameAndShowsTheTeenModeIntroBeforeTheMainScreen() throws Exception {
        setChannel("0");
        server.state.put(StartupRoutes.NO_CONFIG, true);
        StartRunner runner = new StartRunner(false);
        Activity main = StartApp.walkToMain(runner);
        assertTrue("main screen is up", StartApp.isMain(main));
        List<String> screens = new ArrayList<>();
        for (Activity activity : runner.all()) {
            screens.add(activity.getClass().getSimpleName());
        }
        assertEquals(List.of("SplashActivity", "PrivacyActivity", RealNameVerifier.class.getSimpleName(),
                TeenModeEntryActivity.class.getSimpleName(), "MainActivity"), screens);
    }
}
