/*
 * Shows one screen: onCreate calls a helper that returns a fixed integer, then inflates the
 * layout. The static helpers keep no state and return constants.
 */
package junk9.eub0.rlvvdlitujota42;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cphpkxlp6Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        baseValue ();
        setContentView (R.layout.junk9_eub0_rlvvdlitujota42_activity_cphpkxlp6);
    }

    public static int baseValue ()
    {
        return 1064386135;
    }

    /**
     * Returns the same text for any value, including zero and negative ones.
     */
    public static String textFromLong (long value)
    {
        String text =  "pikhtsoavw";
        return text;
    }
}
