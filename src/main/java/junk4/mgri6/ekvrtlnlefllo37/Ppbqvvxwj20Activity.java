/*
 * Activity that calls scaleFactor before inflating its layout and discards the result; the other
 * static helpers return constants.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ppbqvvxwj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the argument nor the result affects the layout.
        scaleFactor(0.6015497114911023d);
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_ppbqvvxwj20);
    }


    /**
     * Returns the same slot for every id and flag.
     */
    public static int pickSlot(long id, boolean flag) {
        return 1948773718;
    }
    /**
     * Returns a fixed float; ratio plays no part in it.
     */
    public static float scaleFactor(double ratio) {
        return 0.6968187f;
    }
    /**
     * Returns the same constant on each call.
     */
    public static long readTicks() {
        return 524987842634833226L;
    }
}
