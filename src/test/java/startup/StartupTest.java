/*
 * Runs the full start path against the stub server's default start-up answers and checks that the
 * main screen shows exactly the tab titles those answers configure, in their order.
 */
package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.cutepet.dot.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import stubserver.StartupRoutes;
import stubserver.StubServer;

/** The start path: launcher, consent, splash, main screen with the configured tabs. */
public class StartupTest extends StartTestBase {

    @Test
    public void consentLeadsThroughTheSplashToTheMainScreenWithTheConfiguredTabs() throws Exception {
        // startToMain also asserts that the second screen opened was the consent screen.
        Activity main = startToMain(new StartRunner(false));
        assertTrue("main screen is up", StartApp.isMain(main));
        List<String> expected = new ArrayList<>();
        // Each TABS entry is a string array whose second element is the title shown, so the
        // expected list keeps the routes' order and a reordered bar fails the equality.
        for (String[] tab : StartupRoutes.TABS) {
            expected.add(tab[1]);
        }
        // tabTitles returns an empty list when the bar is not visible, so a missing config fails
        // here as a mismatch rather than a crash.
        assertEquals(expected, tabTitles(main));
    }
}
