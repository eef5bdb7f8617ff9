/*
 * Starts to the main screen and checks, by reflection on the pager view, that it holds six pages
 * whose modules are these classes in this order.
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

/** Each tab of the main screen is the module its name is registered for. */
public class StartModulesTest extends StartTestBase {

    @Test
    public void eachTabIsTheModuleItsNameIsRegisteredFor() throws Exception {
        Activity main = startToMain(new StartRunner(false));
        // The pager is read only through getPageSize and getModule by reflection, so the test
        // needs no compile-time reference to its type.
        Object pager = main.findViewById(R.id.pager_view);
        String[] expected = {"app.module.FoodModule", "app.module.CollectionFoodModule", "app.module.ExamineModule",
                "app.module.MeasureLifeModule", "app.module.RedPacketModule", "app.module.SettingModule"};
        int pages = (int) pager.getClass().getMethod("getPageSize").invoke(pager);
        // A page count other than six fails here, before any module is compared.
        assertEquals(expected.length, pages);
        for (int i = 0; i < pages; i++) {
            // Index i of the pager must hold an instance of exactly the class at index i; a
            // subclass or null fails.
            Object module = pager.getClass().getMethod("getModule", int.class).invoke(pager, i);
            assertNotNull(module);
            assertEquals(expected[i], module.getClass().getName());
        }
    }
}
