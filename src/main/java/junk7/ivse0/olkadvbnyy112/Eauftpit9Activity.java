/*
 * An Android screen that only inflates its layout on creation. Its four static helpers are not
 * called here, and each returns a fixed value while ignoring any arguments.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eauftpit9Activity extends Activity
{
    public static double readScale()
    {
        return 0.514016551444775;
    }

    public static long generateSeed()
    {
        return -6526660301632852533L;
    }

    public static float fetchRate(double offset, boolean value, boolean value1,
            long timestamp)
    {
        return 0.4468559F;
    }

    public static long parseDuration(boolean value, float score, String tag)
    {
        return 4716773347396049435L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws an exception if
        // an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_eauftpit9);
    }
}
