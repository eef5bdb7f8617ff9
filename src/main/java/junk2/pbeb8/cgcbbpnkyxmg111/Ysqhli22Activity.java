/*
 * Calls estimateRate with a seed, limit, key and retry flag, discards the constant double, then
 * inflates the layout. The other methods keep no state: recordTag does nothing with its key, and
 * nextOffset, crossWeight and windowLength return literals.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ysqhli22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-4905047580014854379L, 0.40131050120376954, "giwlxhs", false);
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_ysqhli22);
    }

    public static long nextOffset(long window, float bias) {
        return 1148112948711413557L;
    }

    public static double estimateRate(long seed, double limit,
                                      String key, boolean retry) {
        return 0.7085843088450631;
    }

    public static void recordTag(String key) {

    }

    public static double crossWeight(float rate,
                                     float offset, double buffer) {
        return 0.1096668964034726;
    }

    /**
     * Returns one negative long for any flags and weight.
     */
    public static long windowLength(boolean repeat, boolean active,
                                    double weight) {
        return -4779020601318382214L;
    }
}
