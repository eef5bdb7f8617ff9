/*
 * An Android screen that calls sampleWeight, discards its result and inflates its layout. The
 * result is a constant that its arguments do not affect.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gpbco11Activity extends Activity
{
    public static double sampleWeight(boolean value, float score)
    {
        return 0.5063965549612975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false, 0.25080174F);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_gpbco11);
    }
}
