/*
 * onCreate only inflates the layout. The one static helper returns a fixed integer whatever
 * weight, flag or count it receives.
 */
package junk9.ex9.xsuknmp44;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Atgyirqjx7Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk9_ex9_xsuknmp44_activity_atgyirqjx7);
    }

    public static int valueFor (double weight,
                               boolean flag,
                               int count)
    {
        return -1901463595;
    }
}
