/*
 * An Android screen whose static helpers take no input or ignore what they get and return
 * constants. onCreate reads readWeight, drops the value and sets its layout.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Atidxck24Activity extends Activity
{
    public static float readWeight()
    {
        return 0.47822094F;
    }

    public static boolean isActive(boolean value, int count, long timestamp)
    {
        return true;
    }

    public static void saveRecord(String tag, String tag1, int count)
    {
    }

    public static long toTimestamp(double offset)
    {
        return 7888159495104050594L;
    }

    public static String describeKind()
    {
        return "aai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight touches no field or view, so discarding its result has no effect on the
        // screen.
        readWeight();
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_atidxck24);
    }
}
