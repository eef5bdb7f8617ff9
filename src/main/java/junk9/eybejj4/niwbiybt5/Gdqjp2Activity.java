/*
 * Activity that sets its layout and then calls isInRange; the static helpers keep no state and
 * return constants.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gdqjp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_gdqjp2);
        isInRange(0.17522534299392667,"tmf",0.019924045f);
    }

    /**
     * Returns false for every value, text and scale, boundary values included.
     */
    public static boolean isInRange(double value, String text, float scale)
    {
        return false;
    }

    public static void applyDelta(long first, long second){}

    public static boolean isMatch(boolean first, boolean second)
    {
        return true;
    }
}
