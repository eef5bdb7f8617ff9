/*
 * An Android screen that only inflates its layout on creation. Its single static helper,
 * weighValue, is not called here and returns a constant whatever its arguments.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Itjqcy6Activity extends Activity
{
    public static double weighValue(boolean value, boolean value1, long timestamp, double offset)
    {
        return 0.4508620540589864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_itjqcy6);
    }
}
