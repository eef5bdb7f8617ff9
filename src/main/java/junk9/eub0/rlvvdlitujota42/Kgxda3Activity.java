/*
 * Shows one screen: onCreate passes two flags, a weight and a count to applyFlags before inflating
 * the layout. The other helpers either return a fixed value or do nothing, so no state is kept
 * between calls.
 */
package junk9.eub0.rlvvdlitujota42;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kgxda3Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        boolean firstFlag = true;
        double weight = 0.7052609652246865;
        boolean secondFlag = true;
        int count = 1443312194;
        long stamp = applyFlags (firstFlag, 
                                          weight, 
                                          secondFlag, 
                                          count);
        setContentView (R.layout.junk9_eub0_rlvvdlitujota42_activity_kgxda3);
    }

    /**
     * The flags steer no branch; every input yields the same stamp.
     */
    public static long applyFlags (boolean firstFlag,
                                  double weight,
                                  boolean secondFlag,
                                  int count)
    {
        return 5276202205385471263L;
    }

    public static String tagFor (boolean flag, float ratio)
    {
        return "qjbo";
    }

    /**
     * Has an empty body, so no state changes when it is called.
     */
    public static void resetState ()
    {
    }

    public static void applyPair (int first,
                                 int second)
    {
    }
}
