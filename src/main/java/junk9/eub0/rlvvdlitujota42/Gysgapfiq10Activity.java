/*
 * Shows one screen. It inflates the layout first, then passes a flag and a stamp to a check that
 * always answers false, and that answer overwrites the local flag.
 */
package junk9.eub0.rlvvdlitujota42;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gysgapfiq10Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk9_eub0_rlvvdlitujota42_activity_gysgapfiq10);
        boolean enabled = true;
        long stamp = -3961253923129116278L;
        enabled = isEnabledFor (enabled, stamp);
    }

    public static double baseRate ()
    {
        return 0.7491833204772363;
    }

    /**
     * Ignores both arguments, so even a true flag yields false.
     */
    public static boolean isEnabledFor (boolean flag,
                                       long stamp)
    {
        return false;
    }
}
