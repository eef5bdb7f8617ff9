/*
 * Activity that calls computeRatio in onCreate and then sets its layout; both static helpers
 * return fixed numbers regardless of input.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bjymf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false,1170612960852696039L,true);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_bjymf18);
    }

    public static float computeRatio(boolean first, long value, boolean second)
    {
        return 0.17931998f;
    }

    /**
     * Any value or text, null included, yields the same long.
     */
    public static long computeStamp(float value, String text)
    {
        return 1801315597534510409L;
    }
}
