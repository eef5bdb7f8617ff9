/*
 * Shows one screen, calling a check with a fixed tag and flag before inflating the layout. Every
 * static helper keeps no state and returns a constant whatever its arguments.
 */
package junk9.eub0.rlvvdlitujota42;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fywvypcuk5Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        boolean enabled = true;
        checkTag ("xmqrbu", enabled);
        setContentView (R.layout.junk9_eub0_rlvvdlitujota42_activity_fywvypcuk5);
    }

    /**
     * Yields true for every tag and flag, a null tag included, since neither argument is read.
     */
    public static boolean checkTag (String tag, boolean flag)
    {
        boolean result = true;
        return result;
    }

    public static double weightedValue (long value,
                                       float ratio,
                                       boolean flag,
                                       double weight)
    {
        return 0.009498897003373141;
    }

    /**
     * Reads none of its arguments, so zero counts or NaN values give the same fixed ratio.
     */
    public static float scaleRatio (double first,
                                   int firstCount,
                                   double second,
                                   int secondCount)
    {
        return 0.3517121F;
    }

    public static float flagRatio (boolean flag)
    {
        float ratio = 0.26832265F;
        return ratio;
    }
}
