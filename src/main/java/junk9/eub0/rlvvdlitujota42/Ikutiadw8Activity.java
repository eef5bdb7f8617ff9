/*
 * Shows one screen, inflating the layout and then deriving a stamp from two fixed doubles and a
 * count. Every helper ignores its input and returns a constant, so no state passes between calls.
 */
package junk9.eub0.rlvvdlitujota42;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ikutiadw8Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk9_eub0_rlvvdlitujota42_activity_ikutiadw8);
        double second = 0.5687938105463846;
        double first = 0.5221322354041219;
        int count = -70025830;
        long stamp = pairStamp 
                               (first, second, count);
    }

    /**
     * Reads neither value nor count, so swapping first and second or passing a negative count
     * gives the same stamp.
     */
    public static long pairStamp (double first,
                                 double second,
                                 int count)
    {
        return -4790204037426594773L;
    }

    public static long stampFromParts (double value,
                                      int first,
                                      int second)
    {
        long stamp = 3638715553319985630L;
        return stamp;
    }

    public static boolean alwaysReady ()
    {
        return true;
    }
}
