/*
 * Inflates one layout in onCreate after a call to computeTally. Each static helper returns a fixed
 * number whatever its arguments are, and the class keeps no fields, so the helpers can be called
 * in any order.
 */
package junk2.uajumr2.afiekse68;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uphsuutyc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeTally returns 1207695339 for any offset, budget and span, so changing these
        // literal arguments has no visible effect.
        computeTally(0.37327206F, true, 0.42834908F);

        setContentView(R.layout.junk2_uajumr2_afiekse68_activity_uphsuutyc9);
    }

    public static double estimateFactor(String title, boolean count) {
        return 0.5882974171380021;
    }

    public static long computeSeed(double limit, String status) {
        return -4568708538693496352L;
    }

    /**
     * Returns a fixed long that ratio, span and threshold do not change.
     */
    public static long measureDelay(float ratio, int span,
            boolean threshold) {
        return 7888438981870919315L;
    }

    public static int computeTally(float offset, boolean budget, float span) {
        return 1207695339;
    }
}
