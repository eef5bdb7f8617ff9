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

/** The start path: launcher, consent, splash, main screen; and the branches it rests on. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartupTest {

    private final StubServer server = new StubServer();

    @Before
    public void startServer() throws Exception {
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private Activity startToMain(StartRunner runner) throws Exception {
        runner.launch();
        Activity consent = runner.follow(StartApp::isConsent);
        assertTrue("consent is asked first", StartApp.isConsent(consent));
        runner.tap(consent, R.id.tv_positive);
        return runner.follow(StartApp::isMain);
    }

    private static List<String> tabTitles(Activity main) {
        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        List<String> titles = new ArrayList<>();
        if (tabs.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < tabs.getChildCount(); i++) {
                titles.addAll(StartRunner.visibleTexts(tabs.getChildAt(i)));
            }
        }
        return titles;
    }

    @Test
    public void consentLeadsThroughTheSplashToTheMainScreenWithTheConfiguredTabs() throws Exception {
        Activity main = startToMain(new StartRunner(false));
        assertTrue("main screen is up", StartApp.isMain(main));
        List<String> expected = new ArrayList<>();
        for (String[] tab : StartupRoutes.TABS) {
            expected.add(tab[1]);
        }
        assertEquals(expected, tabTitles(main));
    }

    @Test
    public void refusingConsentClosesTheApp() throws Exception {
        StartRunner runner = new StartRunner(false);
        runner.launch();
        Activity consent = runner.follow(StartApp::isConsent);
        runner.tap(consent, R.id.tv_negative);
        // consent is required: the full statement is shown with its exit button
        assertEquals(View.VISIBLE, consent.findViewById(R.id.ll_content_2).getVisibility());
        runner.tap(consent, R.id.tv_exit_app);
        assertNull("every screen is closed", runner.follow(activity -> false));
        for (Activity activity : runner.all()) {
            assertFalse(StartApp.isMain(activity));
        }
    }

    @Test
    public void withoutAnAppConfigTheMainScreenShowsNoTabs() throws Exception {
        server.state.put(StartupRoutes.NO_CONFIG, true);
        Activity main = startToMain(new StartRunner(false));
        assertTrue("main screen is up", StartApp.isMain(main));
        assertEquals(View.GONE, main.findViewById(R.id.bottom_tab_view).getVisibility());
    }

    @Test
    public void eachTabIsTheModuleItsNameIsRegisteredFor() throws Exception {
        Activity main = startToMain(new StartRunner(false));
        Object pager = main.findViewById(R.id.pager_view);
        String[] expected = {"app.module.FoodModule", "app.module.CollectionFoodModule", "app.module.ExamineModule",
                "app.module.MeasureLifeModule", "app.module.SettingModule"};
        int pages = (int) pager.getClass().getMethod("getPageSize").invoke(pager);
        assertEquals(expected.length, pages);
        for (int i = 0; i < pages; i++) {
            Object module = pager.getClass().getMethod("getModule", int.class).invoke(pager, i);
            assertNotNull(module);
            assertEquals(expected[i], module.getClass().getName());
        }
    }
}
