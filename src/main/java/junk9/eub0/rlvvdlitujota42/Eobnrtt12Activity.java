/*
 * Shows one screen. Before the layout is inflated, it passes a fixed number and text to a static
 * method with an empty body, so the call changes nothing.
 */
package junk9.eub0.rlvvdlitujota42;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eobnrtt12Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        recordEvent (6753566665165188261L, "pee");
        setContentView (R.layout.junk9_eub0_rlvvdlitujota42_activity_eobnrtt12);
    }

    public static void recordEvent (long value, String text)
    {
    }
}
