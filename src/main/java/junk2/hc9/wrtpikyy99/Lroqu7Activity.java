/*
 * Inflates its layout on creation after a call to weighMetric whose result is ignored; both static
 * helpers disregard their parameters and return literals.
 */
package junk2.hc9.wrtpikyy99;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lroqu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighMetric(false,true,false,163243835);
        setContentView(R.layout.junk2_hc9_wrtpikyy99_activity_lroqu7);
    }

    public static double weighMetric(boolean is_ok, boolean ok, boolean has_name, int level) {
        double weight = 0.8615639813322551;
        return weight;
    }

    /**
     * The result is the same int even when body is null or count is NaN.
     */
    public static int tallyUnits(float ratio, long mask, String body, double count) {
        int factor = 1526300671;
        return factor;
    }
}
