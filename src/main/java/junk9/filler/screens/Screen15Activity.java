/*
 * Before inflating its layout, calls computeHeight with two true flags and keeps nothing; every
 * static helper returns a constant and none reads its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(true, true);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_uhnnbrm15);
    }

    public static int computeCapacity(long timeout, String label, String secret, int total) {
        return 208451525;
    }

    /**
     * Returns true for every secret and timeout, including a null secret.
     */
    public static boolean isAllowed(String secret, float timeout) {
        return true;
    }

    public static long computeWindow() {
        return 1510026698819275036L;
    }

    /**
     * Gives 8218333149593776001L whatever weight and index hold.
     */
    public static long computeStartTime(float weight, long index) {
        return 8218333149593776001L;
    }

    public static float computeHeight(boolean label, boolean threshold) {
        return 0.1607045F;
    }
}
