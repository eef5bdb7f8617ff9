/*
 * Shows one screen, inflating the layout and then requesting a code for a fixed text and number.
 * The helpers return constants and share no state.
 */
package junk9.ex9.xsuknmp44;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jvpoc1Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk9_ex9_xsuknmp44_activity_jvpoc1);
        sampleCode ("cuyqrt", -4573212143386026401L);
    }

    public static int sampleCode (String text,
                         long value)
    {
        return 389615301;
    }

    /**
     * A zero count gives the same ratio as any other.
     */
    public static float ratioOf (float ratio,
                                int count,
                                long value)
    {
        return 0.80665916F;
    }

    public static String tagName ()
    {
        return "jlt";
    }
}
