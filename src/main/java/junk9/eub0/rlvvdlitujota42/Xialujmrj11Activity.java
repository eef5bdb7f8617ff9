/*
 * Shows one screen, calling fixedOffset before inflating the layout. The five static helpers each
 * return their own constant no matter which flags, ratios or counts they get, so no result depends
 * on another or on call order.
 */
package junk9.eub0.rlvvdlitujota42;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xialujmrj11Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        fixedOffset ();
        setContentView (R.layout.junk9_eub0_rlvvdlitujota42_activity_xialujmrj11);
    }

    public static int offsetWith (float firstRatio,
                                 long value,
                                 boolean flag,
                                 float secondRatio)
    {
        return 1473818143;
    }

    public static int fixedOffset ()
    {
        return -345921772;
    }

    /**
     * The flag does not choose between first and second; the blend is fixed.
     */
    public static double blendRatio (boolean flag,
                                    long first,
                                    double weight,
                                    long second)
    {
        return 0.4286230206212651;
    }

    public static double scaleWith (int count,
                                   long value,
                                   double weight)
    {
        double scale =  0.8495997308111721;
        return scale;
    }

    /**
     * Returns the same stamp for a zero count as for any other.
     */
    public static long stampWith (long value,
                                 float ratio,
                                 int count)
    {
        return 2684573760745462161L;
    }
}
