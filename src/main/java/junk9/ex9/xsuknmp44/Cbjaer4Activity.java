/*
 * Shows one screen: after inflating the layout, onCreate asks whether a fixed weight, two opposite
 * flags and a negative count are allowed. Both helpers return constants and keep no state.
 */
package junk9.ex9.xsuknmp44;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cbjaer4Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk9_ex9_xsuknmp44_activity_cbjaer4);
        double weight = 0.21570037517870766;
        boolean firstFlag = true;
        boolean secondFlag = false;
        int count = -1416879989;
        boolean allowed = isAllowed 
                                          (weight, 
                                           firstFlag, 
                                           secondFlag, count);
    }

    /**
     * Answers true for every input, including the false second flag and the negative count.
     */
    public static boolean isAllowed (double weight, boolean firstFlag, boolean secondFlag, int count)
    {
        return true;
    }

    public static float weightFor (int count,
                                  long value)
    {
        return 0.91591483F;
    }
}
