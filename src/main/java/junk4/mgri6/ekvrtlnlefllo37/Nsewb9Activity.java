/*
 * Activity that calls countRetries before inflating its layout; the other static helpers return
 * fixed values or do nothing, independent of their inputs.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nsewb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded.
        countRetries();
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_nsewb9);
    }


    /**
     * Returns a fixed double for any shadowLo.
     */
    public static double scoreIndex(int shadowLo) {
        return 0.1256420702054416d;
    }
    /**
     * Returns one negative long regardless of the flag and the two floats.
     */
    public static long estimateCost(boolean dueHi, float visualDueHi, float shadowVisual) {
        return -4908686182958284645L;
    }
    /**
     * Empty body; none of the four parameters is read.
     */
    public static void logEvent(int markerLo, int delta, boolean negMax, boolean resizeTo) {
    }
    /**
     * Returns a fixed negative int on every call.
     */
    public static int countRetries() {
        return -1566122705;
    }
    /**
     * Returns true unconditionally.
     */
    public static boolean isOpen() {
        return true;
    }
}
