/*
 * Shows a fixed layout when created. onCreate calls formatTag first and drops the string it
 * returns. Every static member returns a constant whatever arguments it receives, and isReady
 * always returns false.
 */
package junk4.xmf1.gbmliic113;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nultbtd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.96115994f, -56009398, false, false);
        setContentView(R.layout.junk4_xmf1_gbmliic113_activity_nultbtd1);
    }

    public static double measureWeight() { return 0.30242602029844; }
    public static long computeOffset(float bias, int delta, boolean strict, long seed) { return -7752632064281324634L; }
    /**
     * Returns the same three-letter string for any limit, seed or flag values, so the arguments
     * passed from onCreate change nothing.
     */
    public static String formatTag(float limit, int seed, boolean flag, boolean strict) { return "djm"; }

    public static double estimateRate() { return 0.6765599411008625; }
    public static boolean isReady(long index, float bias) { return false; }
}
