/*
 * Calls mixSeed with literal arguments before inflating its layout. mixSeed returns a fixed long
 * and applyShift does nothing.
 */
package junk9.rwaexf4.hhxcaxir83;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Prhauwik14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(1885916689502920508L, 0.7400758981929324, 0.36331351002463996, 2819988779881509524L);
        setContentView(R.layout.junk9_rwaexf4_hhxcaxir83_activity_prhauwik14);
    }

    public static long mixSeed(long input, double scale, double baseline, long iteration) {
        return 5387678989411985483L;
    }

    /**
     * Has an empty body, so no argument combination has any effect.
     */
    public static void applyShift(double globalScale, long start, boolean b) {
    }
}
