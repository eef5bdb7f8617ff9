/*
 * Displays one layout as an Android screen, then calls deriveWeight; the static helpers share no
 * state, and each returns a constant or has an empty body.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vspfsaax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_vspfsaax2);
        deriveWeight(0.08442558960006663, 614270751, 1622664909158894109L);
    }

    /**
     * Does not halve value: the result is a fixed double for every input.
     */
    public static double halveValue(double value) { return 0.1895274670695981; }

    public static float deriveWeight(double value, int repeat, long seed) { return 0.8275634F; }

    /**
     * The body is empty, so none of the three flags is applied.
     */
    public static void applyFlags(boolean enabled1, boolean enabled2, boolean enabled3) {}

    public static void logPair(boolean enabled, long seed1, long seed2) {}

    public static void recordMark(float value, long seed) {}
}
