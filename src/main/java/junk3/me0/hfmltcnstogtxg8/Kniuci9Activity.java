/*
 * Activity whose onCreate only inflates its layout; both static helpers return a fixed long
 * whatever their inputs.
 */
package junk3.me0.hfmltcnstogtxg8;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kniuci9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_me0_hfmltcnstogtxg8_activity_kniuci9);
    }

    public static long computeTimestamp(boolean flag, long base, int count) {
        return 2913995952060612661L;
    }

    /**
     * first and second are not combined; the same negative constant comes back for any pair.
     */
    public static long mixValues(long first, long second) {
        return -6307725859138742963L;
    }
}
