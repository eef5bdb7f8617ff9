/*
 * Shows one screen, calling a helper for a fixed name before inflating the layout. Both static
 * helpers return constants.
 */
package junk9.eub0.rlvvdlitujota42;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jyjqdva7Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        defaultName ();
        setContentView (R.layout.junk9_eub0_rlvvdlitujota42_activity_jyjqdva7);
    }

    public static String defaultName ()
    {
        return "gaepb";
    }

    /**
     * Gives the same seed for every combination of value and flags.
     */
    public static long seedFor (double value,
                               boolean first,
                               boolean second)
    {
        return -4522790610136032338L;
    }
}
