package startup;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import app.zenvario.teenager.TeenModeEntryActivity;
import com.cutepet.dot.R;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import stubserver.StubServer;
import zenvario.ui.RealNameAuthActivity;

/**
 * The start command (README "## Start"): runs the app from its launcher with the server
 * replacement, gives consent as a user taps it (and passes the anti-addiction gate on an
 * age-verify channel), follows each screen the app moves to until the main screen is up, printing
 * each screen's class and visible texts, and saves the main screen as target/start-main.png,
 * drawn in Robolectric's native graphics mode.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        Activity main = walkToMain(runner);
        assertTrue("the start did not reach the main screen: " + main, isMain(main));
        Activity splash = runner.all().get(0);
        if (splash.findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE
                && runner.all().stream().noneMatch(a -> a instanceof RealNameAuthActivity)) {
            // an age-verify channel whose gate passed over the real-name form: say where the hidden text stops it
            System.out.println("gate: no real-name form: SessionManager.navigate looks for a stored id card under a"
                    + " hidden key, which reads as \"\", the key under which AdManager2 keeps the ad config;"
                    + " the id card counts as stored, so the session only limits the use time");
        }
        runner.show(main);
        File png = StartRunner.savePng(main, new File("target/start-main.png"));
        System.out.println("saved: " + png.getPath());
    }

    /** A name and an id number (valid check digit) of the start's own, as a user types them into the real-name form. */
    static final String NAME = "张三", ID_CARD = "11010519491231002X";

    /**
     * From the launcher to the main screen as a user goes: consent is given, and on an age-verify
     * channel the anti-addiction gate is passed (the real-name form filled in and confirmed, the
     * teen-mode intro's button tapped). Returns the screen on top at the end.
     */
    static Activity walkToMain(StartRunner runner) throws Exception {
        runner.launch();
        Activity last = null;
        while (true) {
            Activity seen = last;
            Activity top = runner.follow(a -> a != seen && isStep(a));
            if (top == seen || isMain(top) || !isStep(top)) {
                return top;
            }
            if (isConsent(top)) {
                runner.tap(top, R.id.tv_positive);
            } else if (top instanceof RealNameAuthActivity) {
                runner.type(top, R.id.et_name, NAME);
                runner.type(top, R.id.et_id_card, ID_CARD);
                runner.tap(top, R.id.tv_confirm);
            } else {
                runner.tap(top, R.id.tv_know);
            }
            last = top;
        }
    }

    /** The screens the walk stops at: the main screen and those that wait for the user. */
    private static boolean isStep(Activity activity) {
        return isMain(activity) || isConsent(activity)
                || activity instanceof RealNameAuthActivity || activity instanceof TeenModeEntryActivity;
    }

    static boolean isConsent(Activity activity) {
        return activity != null && activity.getClass().getName().equals("app.splash2.PrivacyActivity");
    }

    static boolean isMain(Activity activity) {
        return activity != null && activity.getClass().getName().equals("game.app.client.ui.main.MainActivity");
    }
}
