/*
 * Reads the activities the package manager reports for the app and opens each one whose class name
 * starts with "junk". For each, it checks that the content root is tagged with the name of a
 * layout resource that exists. It runs with a plain Application, so no custom application class is
 * created. The final count pins how many such activities the manifest declares.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Every junk screen that the manifest declares opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JunkScreensTest {
    @Test
    public void everyDeclaredJunkScreenShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills info.activities from the manifest that Robolectric loaded.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES);
        int opened = 0;
        for (ActivityInfo declared : info.activities) {
            if (!declared.name.startsWith("junk")) continue;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(declared.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The first child of android.R.id.content is the root that setContentView inflated.
            View root = content.getChildAt(0);
            assertNotNull(declared.name, root);
            String tag = (String) root.getTag();
            // The tag is looked up as a layout name. An unknown name gives id 0, on which
            // getResourceEntryName throws, and the equality check further requires the tag to be
            // exactly the entry name.
            assertEquals(declared.name, tag, app.getResources().getResourceEntryName(
                    app.getResources().getIdentifier(tag, "layout", app.getPackageName())));
            controller.destroy();
            opened++;
        }
        // Fails if a matching activity is added to or removed from the manifest.
        assertEquals(1807, opened);
    }
}
