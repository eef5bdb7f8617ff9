/*
 * Shows one screen: after the layout is inflated, onCreate passes a fixed ratio, weight and count
 * to timeStamp. The three static helpers return constants and keep no state.
 */
package junk9.eub0.rlvvdlitujota42;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Infpshy0Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk9_eub0_rlvvdlitujota42_activity_infpshy0);
        float ratio = 0.80865103F;
        double weight = 0.4540359207711253;
        int count = 605216398;
        long stamp = timeStamp (ratio, 
                                      weight, 
                                      count);
    }

    /**
     * Returns one constant for any input, so the stamp depends neither on the clock nor on the
     * arguments.
     */
    public static long timeStamp (float ratio,
                                 double weight,
                                 int count)
    {
        return 3074640272471714495L;
    }

    public static String labelFor (float ratio,
                                  long value)
    {
        return "uomfgyco";
    }

    public static float scaleFromIndex (int index)
    {
        return 0.2620293F;
    }
}
