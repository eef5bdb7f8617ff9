/*
 * An Android screen that inflates its layout and then calls readLevel, discarding the value.
 * scoreMatch, describeTag, readLevel and isStale return constants regardless of input, and
 * logMetric has an empty body.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Toyvidkcw7Activity extends Activity
{
    public static float readLevel()
    {
        return 0.1189183F;
    }

    public static float scoreMatch(int size, double offset, boolean value, double offset1)
    {
        return 0.8485844F;
    }

    public static void logMetric(double offset)
    {
    }

    public static String describeTag(int size, boolean value, double offset, double offset1)
    {
        return "qsnjgc";
    }

    public static boolean isStale()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_toyvidkcw7);
        // readLevel touches no view or field, so calling it after setContentView rather than
        // before makes no difference.
        readLevel();
    }
}
