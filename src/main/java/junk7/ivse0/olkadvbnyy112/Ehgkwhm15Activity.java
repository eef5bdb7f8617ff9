/*
 * An Android screen whose static helpers ignore their arguments and return fixed values. onCreate
 * calls isExpired, discards its result of true and then sets its layout.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ehgkwhm15Activity extends Activity
{
    public static String describeSource()
    {
        return "xqifxfjk";
    }

    public static int countEntries(String tag, boolean value, long timestamp, String tag1)
    {
        return -1972521858;
    }

    public static boolean isExpired(double offset, long timestamp, int count)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired always returns true, so the offset, timestamp and count passed here cannot
        // change the outcome.
        isExpired(0.7469218579877096, -1730847918999206141L,
                1632503112);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_ehgkwhm15);
    }
}
