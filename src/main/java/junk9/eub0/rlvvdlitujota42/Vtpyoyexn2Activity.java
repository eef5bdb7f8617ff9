/*
 * Shows one screen, computing a count from a weight and two flags before inflating the layout.
 * countFor returns a constant and applyRange has an empty body, so neither keeps state.
 */
package junk9.eub0.rlvvdlitujota42;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vtpyoyexn2Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        double weight = 0.512922243219335;
        boolean firstFlag = true;
        boolean secondFlag = true;
        int count = countFor 
                               (weight, firstFlag, secondFlag);
        setContentView (R.layout.junk9_eub0_rlvvdlitujota42_activity_vtpyoyexn2);
    }

    public static int countFor (double weight,
                               boolean firstFlag,
                               boolean secondFlag)
    {
        return 66593708;
    }

    /**
     * Does nothing with its bounds, so a start above end is accepted without error.
     */
    public static void applyRange (float start,
                                  int count,
                                  long value,
                                  float end)
    {
    }
}
