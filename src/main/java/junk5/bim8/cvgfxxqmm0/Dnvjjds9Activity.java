/*
 * Inflates one fixed layout on creation and calls nothing else. None of the five static members is
 * called from onCreate. Each ignores its arguments and returns a constant, and canRetry always
 * returns false.
 */
package junk5.bim8.cvgfxxqmm0;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dnvjjds9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bim8_cvgfxxqmm0_activity_dnvjjds9);
    }

    public static int fetchLimit() { return -1226733867; }

    public static long deriveSalt(double key, long seed, String tag, long limit) { return 4710605956329927336L; }
    public static float scaleValue(long seed) { return 0.7509626f; }
    public static double blendLevels(double offset, double ratio, int index, double factor) { return 0.9990457423503425; }
    public static boolean canRetry(int index, int mask) { return false; }
}
