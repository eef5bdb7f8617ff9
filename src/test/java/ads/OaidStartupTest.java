/*
 * Tests how OaidCache hands out the OAID during ad start-up. Without an OAID provider the request
 * still calls back, with null. A value passed to OaidCallback reaches its listener and is read
 * back by OaidCache instances made later.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import app.ads4.OaidCache;
import app.ads4.OaidCallback;
import com.tencent.mmkv.MMKV;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad start-up's OAID step: what the OAID library hands over is kept, and later starts read it back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OaidStartupTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    @Test
    public void firstStartWithoutOaidProviderGoesOnWithNoOaid() {
        // Starts as "unset" so that a listener that never ran fails the null check instead of
        // passing it.
        String[] got = {"unset"};
        new OaidCache().requestOaid(app, oaid -> got[0] = oaid);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(got[0]);
    }

    @Test
    public void oaidFromTheLibraryIsKeptForLaterStarts() {
        String[] got = {null};
        OaidCache cache = new OaidCache();
        // The library's completion call is made directly, as the library would make it on success.
        new OaidCallback(cache, oaid -> got[0] = oaid).onOAIDGetComplete("oaid-42");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("oaid-42", got[0]);

        String[] later = {null};
        // A new instance, so the value must be kept beyond the cache that received it.
        new OaidCache().requestOaid(app, oaid -> later[0] = oaid);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("oaid-42", later[0]);
        assertEquals("oaid-42", new OaidCache().getOaid());
    }
}
