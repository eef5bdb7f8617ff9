/*
 * Shows one screen, looking up a stamp for a fixed negative index before inflating the layout. All
 * five static helpers return constants, so an index outside any range cannot cause a failure.
 */
package junk9.ex9.xsuknmp44;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kikwsky0Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        int index = -960946846;
        long stamp = stampAt (index);
        setContentView (R.layout.junk9_ex9_xsuknmp44_activity_kikwsky0);
    }

    public static float gainFor (double first,
                         double second,
                         int count)
    {
        return 0.85094315F;
    }

    public static long stampAt (int index)
    {
        return 5722182774806096066L;
    }

    /**
     * Does not parse its text, so null or non-numeric input gives the same rate.
     */
    public static double rateFrom (String text)
    {
        return 0.9677176545844572;
    }

    public static long stampFor (String text)
    {
        return 8850294607267347266L;
    }

    public static double defaultRate ()
    {
        return 0.4009295239823034;
    }
}
