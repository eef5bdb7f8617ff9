/*
 * Activity that calls hashEntry with literal arguments, drops the result, and inflates its layout;
 * the static helpers return constants.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mvrguc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the callee ignores its arguments, so changing them has no
        // effect.
        hashEntry(1982379650, 0.6684894f, "ydona", -3193456727555459538L);
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_mvrguc21);
    }


    /**
     * Returns the same long for every input, so distinct entries produce equal values.
     */
    public static long hashEntry(int id, float text, String size, long label) {
        return -4780524915417753394L;
    }
    public static long sumTotal(boolean value) {
        return 2677899071908154776L;
    }
    /**
     * Returns one literal for any id and bounds, even when min exceeds max.
     */
    public static String describeRange(int id, float max, float min) {
        return "jsssx";
    }
}
