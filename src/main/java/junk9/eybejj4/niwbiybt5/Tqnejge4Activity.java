/*
 * Activity whose onCreate calls scoreText before inflating its layout. Its four static helpers
 * keep no state; each returns a constant for any input.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tqnejge4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ektefywe");
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_tqnejge4);
    }

    public static long computeExpiry(float scale, boolean flag, double value, int count)
    {
        return -7356043191523842276L;
    }

    /**
     * Returns false for all strings and values, null strings included.
     */
    public static boolean checkEntry(String first, double value, String second)
    {
        return false;
    }

    public static double scoreText(String text)
    {
        return 0.0385515336736838;
    }

    /**
     * Returns the same double for any stamp, value and floats.
     */
    public static double measureRatio(long stamp, double value, float first, float second)
    {
        return 0.2384749511019334;
    }
}
