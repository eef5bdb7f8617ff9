/*
 * Calls estimateCost and drops its result, then inflates the layout. clearCache has an empty body.
 */
package junk8.obrd0.qguttj54;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hxvbydyk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(691794087, false, 3982289493590612331L);
        setContentView(R.layout.junk8_obrd0_qguttj54_activity_hxvbydyk4);
    }

    /**
     * Items, flag and base price are ignored; every call returns the same double.
     */
    public static double estimateCost(int items, boolean random, long basePrice) {
        return 0.3302146490677984;
    }

    public static void clearCache() {
    }
}
