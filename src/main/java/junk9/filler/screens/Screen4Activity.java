/*
 * Inflates its layout, then calls computeSeedValue and keeps nothing; the three helpers return
 * fixed values and read none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_rsuknbvc4);
        computeSeedValue(-5404604323613027308L, -2664348200149153404L, 0.31689364F, 0.3995365377103577);
    }

    public static double computeOpacity(double sum, boolean status, long messageCode, boolean urgent) {
        return 0.6173593829078285;
    }

    /**
     * Returns -1270144488692675326L for any opacity and threshold, a null threshold included.
     */
    public static long computeMask(float opacity, String threshold) {
        return -1270144488692675326L;
    }

    /**
     * tag and limit are not read, so their precision does not matter.
     */
    public static long computeSeedValue(long timeout, long baseValue, float tag, double limit) {
        return 882895816286281479L;
    }
}
