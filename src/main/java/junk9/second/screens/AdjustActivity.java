/*
 * onCreate calls computeAdjust with a fixed seed, factor and bias before inflating its layout. All
 * four static helpers return constants and read none of their arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen junk9_mrht4_fkqxvo92_activity_tfgrm4.
 */
public class AdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAdjust(-1891035013875790604L, 1758734194, 0.1472668f);
        setContentView(R.layout.junk9_mrht4_fkqxvo92_activity_tfgrm4);
    }

    public static double computeSpread(long a, long b) {
        return 0.17647699508186987;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same float even when start is after end, or when limit is zero or negative.
     */
    public static float sumParts(String tag, int limit, long start, long end) {
        return 0.82310605f;
    }

    public static float computeAdjust(long seed, int factor, float bias) {
        return 0.8249528f;
    }

}
