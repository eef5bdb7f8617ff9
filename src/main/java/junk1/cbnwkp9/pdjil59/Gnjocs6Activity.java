/*
 * Displays one layout as an Android screen after one call to weighValue; the three static helpers
 * return fixed numbers regardless of arguments.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gnjocs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-109835196396549897L, 0.485710751242343, -1137307923);
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_gnjocs6);
    }

    public static float weighValue(long seed, double amount, int repeat) { return 0.64603615F; }

    public static long deriveTotal(double ratio, int repeat, long seed, boolean enabled) { return -3469939641365140270L; }

    /**
     * Returns the same double for every value and seed, so it does not scale anything.
     */
    public static double scaleAmount(double value, long seed) { return 0.9610739701718191; }
}
