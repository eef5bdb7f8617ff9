/*
 * An Android screen that sets its layout and then calls formatDelay, discarding the string it
 * returns. formatDelay and deriveStamp each ignore their arguments and return constants.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tnbkjaftc10Activity extends Activity
{
    public static String formatDelay(long timestamp)
    {
        return "obi";
    }

    public static long deriveStamp(float score, double offset, long timestamp)
    {
        return -2370486779890017251L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_tnbkjaftc10);
        // The timestamp passed here does not affect the returned string, and nothing keeps it.
        formatDelay(-8892043308131332509L);
    }
}
