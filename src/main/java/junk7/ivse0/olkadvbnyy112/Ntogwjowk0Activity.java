/*
 * An Android screen that calls buildPrefix before inflating its layout. buildPrefix returns the
 * same string for any count and timestamp, and trackEvent has an empty body.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ntogwjowk0Activity extends Activity
{
    public static String buildPrefix(int count, long timestamp)
    {
        return "cvgkwp";
    }

    public static void trackEvent(long timestamp, double offset, String tag, int count)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(781624221, 803960039037797317L);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_ntogwjowk0);
    }
}
