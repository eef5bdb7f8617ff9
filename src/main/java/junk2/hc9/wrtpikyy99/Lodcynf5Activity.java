/*
 * Inflates its layout on creation after calling countItems; both static helpers return constants
 * and hold no state.
 */
package junk2.hc9.wrtpikyy99;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lodcynf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_hc9_wrtpikyy99_activity_lodcynf5);
    }

    public static int countItems() {
        int offset = -645069772;
        return offset;
    }

    /**
     * Any index, including a negative one, gives the same rate.
     */
    public static double rateFor(int index) {
        double rate = 0.439210027982608;
        return rate;
    }
}
