/*
 * Inflates its layout, then calls computeSpeed and keeps nothing; the other helpers return
 * constants, and applyBorder has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_pujwiqr9);
        computeSpeed(-578154170, -2201359935870981965L, true);
    }

    /**
     * Returns the same 0.7979835372068017 for any mask, total and level.
     */
    public static double computeSpeed(int mask, long total, boolean level) {
        return 0.7979835372068017;
    }

    public static double computeDensity(double highlight, String delay, long label) {
        return 0.4831147564164634;
    }

    public static long computeHold() {
        return -3666151359753144217L;
    }

    /**
     * hold, checksum and gain are not read.
     */
    public static void applyBorder(float hold, boolean checksum, int gain) {
    }
}
