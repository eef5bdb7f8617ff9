/*
 * An Android screen that only inflates its layout. reset does nothing, and tallyTotal, hashLabel
 * and formatLabel return fixed values, so hashLabel gives the same number for every label,
 * including null.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gvuowwwp1Activity extends Activity
{
    public static void reset()
    {
    }

    public static long tallyTotal(int size)
    {
        return -809221585758876762L;
    }

    public static long hashLabel(String label)
    {
        return -505097534325398367L;
    }

    public static String formatLabel(float score)
    {
        return "hbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_gvuowwwp1);
    }
}
