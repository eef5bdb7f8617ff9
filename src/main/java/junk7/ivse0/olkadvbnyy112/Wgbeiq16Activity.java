/*
 * An Android screen that only inflates its layout. None of its three static helpers is called
 * here: measureRatio and timeoutMillis return constants whatever they receive, and applyPadding
 * does nothing.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wgbeiq16Activity extends Activity
{
    public static double measureRatio(float score, String tag, boolean value)
    {
        return 0.2578200882164764;
    }

    public static void applyPadding(double offset, float score)
    {
    }

    public static long timeoutMillis(boolean value, double offset)
    {
        return 1193707171404656386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_wgbeiq16);
    }
}
