/*
 * An Android screen that calls describeMode, drops the returned string and sets its layout.
 * boostWeight and describeMode both return constants, and boostWeight ignores all three of its
 * arguments.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nrsbkvr22Activity extends Activity
{
    public static float boostWeight(double offset, long timestamp, double offset1)
    {
        return 0.4447204F;
    }

    public static String describeMode()
    {
        return "yfemrelyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_nrsbkvr22);
    }
}
