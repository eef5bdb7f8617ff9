/*
 * Shows one screen, calling baseCount before inflating the layout. Each of the three static
 * helpers returns a constant, so none depends on its arguments or on another.
 */
package junk9.ex9.xsuknmp44;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dkchiiyb3Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        baseCount ();
        setContentView (R.layout.junk9_ex9_xsuknmp44_activity_dkchiiyb3);
    }

    public static float mixFactor (int first,
                                  int second,
                                  float ratio)
    {
        return 0.6418061F;
    }

    /**
     * Returns the same rate whatever the two doubles are, NaN included.
     */
    public static double blendRate (double first,
                                   double second)
    {
        return 0.002416260261555392;
    }

    public static int baseCount ()
    {
        int count = -204636409;
        return count;
    }
}
