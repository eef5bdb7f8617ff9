package startup;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.cutepet.dot.R;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import stubserver.StubServer;

/**
 * The start command (README "## Start"): runs the app from its launcher with the server
 * replacement, gives consent as a user taps it, follows each screen the app moves to until the
 * main screen is up, printing each screen's class and visible texts, and saves the main screen
 * as target/start-main.png.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartApp {

    private final StubServer server = new StubServer();

    @Before
    public void startServer() throws Exception {
        System.out.println("server: " + server.start());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        StartRunner runner = new StartRunner(true);
        runner.launch();
        Activity consent = runner.follow(StartApp::isConsent);
        if (isConsent(consent)) {
            runner.tap(consent, R.id.tv_positive);
        }
        Activity main = runner.follow(StartApp::isMain);
        assertTrue("the start did not reach the main screen: " + main, isMain(main));
        runner.show(main);
        File png = StartRunner.savePng(main, new File("target/start-main.png"));
        System.out.println("saved: " + png.getPath());
    }

    static boolean isConsent(Activity activity) {
        return activity != null && activity.getClass().getName().equals("app.splash2.PrivacyActivity");
    }

    static boolean isMain(Activity activity) {
        return activity != null && activity.getClass().getName().equals("game.app.client.ui.main.MainActivity");
    }
}
