/*
 * Inflates one fixed layout after calling isActive, whose result is not kept. isActive always
 * returns false, and the remaining static members return constants or do nothing.
 */
package junk5.bim8.cvgfxxqmm0;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Iuvoter13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_bim8_cvgfxxqmm0_activity_iuvoter13);
    }

    public static double sampleRatio() { return 0.6650134677584518; }
    public static long deriveTicks(float low, float mid) { return -5161224167088061738L; }
    public static void resetCounters(boolean strict, int threshold, int size) {}

    public static boolean isActive() { return false; }
}
