/*
 * Shows one screen, reading a fixed scale before inflating the layout. Both static helpers return
 * constants.
 */
package junk9.eub0.rlvvdlitujota42;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wpjqjww9Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        float scale = defaultScale ();
        setContentView (R.layout.junk9_eub0_rlvvdlitujota42_activity_wpjqjww9);
    }

    public static float defaultScale ()
    {
        float scale = 0.90751696F;
        return scale;
    }

    /**
     * Reports true for any value, even one outside lower and upper, or when lower exceeds upper.
     */
    public static boolean isWithin (double value,
                                   float lower,
                                   float upper)
    {
        return true;
    }
}
