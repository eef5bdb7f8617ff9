/*
 * Shows one screen, passing two fixed ratios and a count to applyMix before inflating the layout.
 * The helpers return constants or have empty bodies, and they share no state.
 */
package junk9.eub0.rlvvdlitujota42;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xenba15Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        float firstRatio = 0.5999705F;
        int count = 1248237935;
        float secondRatio = 0.95056343F;
        applyMix (firstRatio, count, 
                secondRatio);
        setContentView (R.layout.junk9_eub0_rlvvdlitujota42_activity_xenba15);
    }

    /**
     * Has an empty body, so ratios outside zero to one are accepted and nothing changes.
     */
    public static void applyMix (float firstRatio,
                                int count,
                                float secondRatio)
    {
    }

    public static int levelFor (float ratio,
                               boolean flag,
                               double weight)
    {
        return 1658466542;
    }

    public static int codeFor (double value)
    {
        return -2112065670;
    }

    /**
     * Does nothing with its text, null included.
     */
    public static void logText (String text)
    {
    }
}
