/*
 * Shows one screen, scoring two fixed strings before inflating the layout. The static helpers take
 * text, numbers or flags, but each returns its own constant and holds no state, so call order does
 * not matter.
 */
package junk9.eub0.rlvvdlitujota42;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Juwhomo13Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        scoreText ("mcslpu", true, "qxbkwemu");
        setContentView (R.layout.junk9_eub0_rlvvdlitujota42_activity_juwhomo13);
    }

    /**
     * Neither string is read, so null or empty text gives the same score as any other.
     */
    public static double scoreText (String first,
                                   boolean flag,
                                   String second)
    {
        return 0.5577677081680007;
    }

    public static double ratioWithTag (long value,
                                      double weight,
                                      String tag)
    {
        return 0.8274246982263356;
    }

    /**
     * Nothing is divided by the count, so zero causes no failure; the rate is fixed.
     */
    public static double rateFor (String text,
                                 double weight,
                                 int count)
    {
        return 0.27898669909494533;
    }

    public static int defaultLevel ()
    {
        int level = 2099602921;
        return level;
    }

    public static String formatCode (long value,
                                    int first,
                                    int second)
    {
        return "bqvwdwsq";
    }
}
