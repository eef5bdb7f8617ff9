/*
 * Shows one screen, reading a fixed count before inflating the layout. The helpers return
 * constants and take no part in building the view.
 */
package junk9.ex9.xsuknmp44;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vwlwyv2Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        int count = fixedCount ();
        setContentView (R.layout.junk9_ex9_xsuknmp44_activity_vwlwyv2);
    }

    public static float weightFor (long value,
                                  boolean flag,
                                  double weight)
    {
        return 0.6393113F;
    }

    /**
     * The span is not computed from start and end; it is fixed, even when end is below start or
     * count is zero.
     */
    public static long spanOf (float start,
                              float end,
                              int count)
    {
        return 6024035133404209344L;
    }

    public static int fixedCount ()
    {
        int count = 1236838898;
        return count;
    }
}
