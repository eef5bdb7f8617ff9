/*
 * An Android screen that calls isSupported, discards the result and then inflates its layout.
 * isSupported returns false for any timestamp and offset, and readSpeed returns a constant and is
 * not called.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wjjjjkovh20Activity extends Activity
{
    public static boolean isSupported(long timestamp, double offset)
    {
        return false;
    }

    public static double readSpeed()
    {
        return 0.7700283099005086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(3895733462124029787L, 0.5759045558146687);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_wjjjjkovh20);
    }
}
