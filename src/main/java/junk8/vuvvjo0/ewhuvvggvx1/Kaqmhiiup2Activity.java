/*
 * Sets its layout and only then calls computeStamp, whose long result is dropped. Each static
 * helper returns a constant regardless of input.
 */
package junk8.vuvvjo0.ewhuvvggvx1;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kaqmhiiup2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vuvvjo0_ewhuvvggvx1_activity_kaqmhiiup2);
        // Placing this call after setContentView has no effect on the result, since computeStamp
        // reads neither argument.
        computeStamp(false,-120894643);
    }

    public static long computeStamp(boolean locked, int width){
        return 8048886259113645801L;
    }

    public static double computeDelta(long alpha, double bias, boolean active, double input){
        return 0.5755987527314231;
    }

    public static int resolveGain(float index, boolean enabled, double source){
        return -1738260475;
    }

    /**
     * Returns the same int even for a null segment or a NaN limit.
     */
    public static int computeCount(int label, String segment, double limit, boolean valid){
        return -2014403913;
    }


}
