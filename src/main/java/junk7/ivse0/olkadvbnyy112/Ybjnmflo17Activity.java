/*
 * An Android screen that only inflates its layout. None of its five static helpers runs here: four
 * return fixed values regardless of arguments, and dispatchUpdate has an empty body, so it
 * dispatches nothing.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ybjnmflo17Activity extends Activity
{
    public static int readOffset()
    {
        return -1114940636;
    }

    public static void dispatchUpdate(float score, String tag, boolean value, float score1)
    {
    }

    public static int countHits(long timestamp, int count, int count1, int count2)
    {
        return -393515147;
    }

    public static double readFactor()
    {
        return 0.35698420935637;
    }

    public static long computeStamp(long timestamp, float score)
    {
        return -3703415424944516746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_ybjnmflo17);
    }
}
