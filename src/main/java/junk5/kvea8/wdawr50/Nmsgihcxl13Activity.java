/*
 * An Android activity that shows one fixed layout; each static helper returns a constant or does
 * nothing, whatever its arguments.
 */
package junk5.kvea8.wdawr50;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nmsgihcxl13Activity extends Activity {

    /**
     * Returns false for every input, so no value, limit or range makes it report a limit as
     * exceeded.
     */
    public static boolean isOverLimit(double value, double limit, float low, float high) {
        return false;
    }

    public static void applyShift(int shift) {
    }

    public static int weightIndex(double weight, boolean normalized) {
        return -698358341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightIndex(0.6732997477181772, true);
        setContentView(R.layout.junk5_kvea8_wdawr50_activity_nmsgihcxl13);
    }

}
