/*
 * Inflates its layout, then calls computeRatio and does not keep the result; both helpers return
 * fixed values regardless of their flags and longs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_coluquup21);
        computeRatio(false, 8406089710831035264L, -4425148931643677230L, true);
    }

    public static double computeRatio(boolean updated, long baseValue, long weight, boolean debug) {
        return 0.6180028720085712;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkAvailable(boolean debug, long ratio, boolean enabled, long seed) {
        return true;
    }
}
