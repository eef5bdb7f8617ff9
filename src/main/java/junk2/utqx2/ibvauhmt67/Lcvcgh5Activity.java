/*
 * Calls estimateSlope and then inflates a single layout.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lcvcgh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateSlope(0.4498094452896554, 0.9605118F);

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_lcvcgh5);
    }

    /**
     * The result is not computed from depth or footprint. The same double comes back for every
     * input, and onCreate discards it.
     */
    public static double estimateSlope(double depth, float footprint) {
        return 0.3279084217969912;
    }
}
