/*
 * Shows one screen. It inflates the layout, then passes two integers, a weight and a text to
 * recordSample, whose empty body records nothing and keeps no state.
 */
package junk9.ex9.xsuknmp44;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ssbvawvjx6Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk9_ex9_xsuknmp44_activity_ssbvawvjx6);
        double weight = 0.6830559044716112;
        recordSample (1896678446, weight, -46653910, "itctt");
    }

    public static void recordSample (int first,
                            double weight,
                            int second,
                            String text)
    {
    }
}
