package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import stubserver.StartupRoutes;
import stubserver.StubServer;

/**
 * What the start-path tests share: the server replacement and the walk from the launcher to the main screen.
 * Each start runs in a JVM of its own (the pom's startup-tests execution): the app keeps singletons for the process.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class StartTestBase {

    protected final StubServer server = new StubServer();

    @Before
    public void startServer() throws Exception {
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected Activity startToMain(StartRunner runner) throws Exception {
        Activity main = StartApp.walkToMain(runner);
        assertTrue("consent is asked first", StartApp.isConsent(runner.all().get(1)));
        return main;
    }

    /** Builds the app as a channel build (manifest meta-data UMENG_CHANNEL) would. */
    protected static void setChannel(String channel) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("UMENG_CHANNEL", channel);
    }

    protected static List<String> tabTitles(Activity main) {
        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        List<String> titles = new ArrayList<>();
        if (tabs.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < tabs.getChildCount(); i++) {
                titles.addAll(StartRunner.visibleTexts(tabs.getChildAt(i)));
            }
        }
        return titles;
    }
}
