/*
 * Checks that when the stub server is told to withhold the app config, the walk from the launcher
 * through consent still ends on the main screen, with its bottom tab bar hidden.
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

/** With no app config the main screen comes up without tabs. */
public class StartWithoutConfigTest extends StartTestBase {

    @Test
    public void withoutAnAppConfigTheMainScreenShowsNoTabs() throws Exception {
        // The flag is set before the walk starts, so the server's start-up answers already lack
        // the config when the app asks for it.
        server.state.put(StartupRoutes.NO_CONFIG, true);
        Activity main = startToMain(new StartRunner(false));
        assertTrue("main screen is up", StartApp.isMain(main));
        // GONE is checked directly, because tabTitles would also return an empty list for an
        // INVISIBLE bar.
        assertEquals(View.GONE, main.findViewById(R.id.bottom_tab_view).getVisibility());
    }
}
