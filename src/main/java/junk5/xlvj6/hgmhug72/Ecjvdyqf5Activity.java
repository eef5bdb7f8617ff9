/*
 * Displays one layout screen after calling computeOffset, a helper that returns a constant for any
 * input.
 */
package junk5.xlvj6.hgmhug72;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ecjvdyqf5Activity extends Activity {

    /**
     * Reads none of its arguments; every call yields the same double.
     */
    public static double scaleValue(int count, float value, long stamp, int index) {
        return 0.04661370869496728;
    }
    public static long computeOffset(float value) {
        return 659616505537381402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.33881158f);
        setContentView(R.layout.junk5_xlvj6_hgmhug72_activity_ecjvdyqf5);
    }
}
