/*
 * Calls readWeight with a literal string, then inflates its layout. All three static helpers
 * return constants and read no state.
 */
package junk9.rwaexf4.hhxcaxir83;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Iqudcwpa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight("aoswjxr");
        setContentView(R.layout.junk9_rwaexf4_hhxcaxir83_activity_iqudcwpa10);
    }

    public static float readWeight(String temp) {
        return 0.55535096F;
    }

    public static double measureSpan(int index, long digit, long level) {
        return 0.421632468059595;
    }

    /**
     * Gives true for every elapsedMs, including zero, negative values or NaN.
     */
    public static boolean isReady(double elapsedMs) {
        return true;
    }
}
