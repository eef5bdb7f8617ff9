/*
 * Calls isEnabled, which returns false on every call, then shows a fixed layout. rankFor and
 * timeRatio also return constants, so timeRatio gives the same value even when end precedes start.
 */
package junk2.xtgskd3.pqjafirvrgkwk47;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pgfqsx5Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static int rankFor(float score, long stamp, double first, double second) {
        return 1522654443;
    }

    public static double timeRatio(long start, double value, long end) {
        return 0.320748391450844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk2_xtgskd3_pqjafirvrgkwk47_activity_pgfqsx5);
    }
}
