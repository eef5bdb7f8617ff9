/*
 * Shows one screen, inflating the layout and then asking for a label. The helpers return constants
 * or do nothing, so the label call leaves the screen as it was set.
 */
package junk9.ex9.xsuknmp44;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bwkadpai5Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk9_ex9_xsuknmp44_activity_bwkadpai5);
        labelText ();
    }

    public static int scoreFor (String text,
                        long value,
                        int count)
    {
        return 2101657566;
    }

    public static void markTime (double first,
                        long time,
                        double second)
    {
    }

    /**
     * Gives the same code for every text, so distinct strings never differ by it.
     */
    public static int hashText (String text)
    {
        return -1205342688;
    }

    public static String labelText ()
    {
        return "dorkgfwlkn";
    }
}
