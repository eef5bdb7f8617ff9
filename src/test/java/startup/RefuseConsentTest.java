/*
 * Starts the app from its launcher and refuses consent once. It checks that the full statement
 * then appears, taps its exit button, and expects every screen closed and the main screen never
 * reached.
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

/** Refusing consent closes the app. */
public class RefuseConsentTest extends StartTestBase {

    @Test
    public void refusingConsentClosesTheApp() throws Exception {
        StartRunner runner = new StartRunner(false);
        runner.launch();
        Activity consent = runner.follow(StartApp::isConsent);
        runner.tap(consent, R.id.tv_negative);
        // consent is required: the full statement is shown with its exit button
        assertEquals(View.VISIBLE, consent.findViewById(R.id.ll_content_2).getVisibility());
        runner.tap(consent, R.id.tv_exit_app);
        // A predicate that never holds makes follow run to its time limit and return the top
        // screen. Null means every started activity is finishing or destroyed.
        assertNull("every screen is closed", runner.follow(activity -> false));
        // Covers every started screen, finished ones included, so the main screen was never opened
        // at any point.
        for (Activity activity : runner.all()) {
            assertFalse(StartApp.isMain(activity));
        }
    }
}
