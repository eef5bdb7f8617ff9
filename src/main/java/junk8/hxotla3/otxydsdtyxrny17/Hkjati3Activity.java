/*
 * Activity that calls factor and throws away its result before inflating its layout; every other
 * static method either has an empty body or returns a literal.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hkjati3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(0.35348238867377435D, false, false, 0.7929412F);
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_hkjati3);
    }

    /**
     * Neither flag nor strict alters the result; all inputs map to the same double.
     */
    public static double factor(double amount, boolean flag, boolean strict, float scale) {
        return 0.034564806333795106D;
    }

    public static void compute(boolean flag, double amount) {
    }

    public static float measure(String text, boolean flag, long time) {
        return 0.2596805F;
    }

    /**
     * Returns a fixed int; text is never dereferenced, so null is accepted.
     */
    public static int tally(int count, boolean flag, String text, boolean strict) {
        return -1237279718;
    }

    public static int adjust() {
        return 791341046;
    }
}
