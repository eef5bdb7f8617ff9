/*
 * In onCreate, calls formatLabel with literal arguments, discards its result and then sets a fixed
 * layout. Each static helper returns one constant no matter what it is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(true, "atwrnhwy", 0.9464999670384731);setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_eyhloavv18);

    }

    public static double deriveAngle(float level, int index) {
        return 0.22385133700961868;
    }

    public static String formatLabel(boolean flag, String tag, double factor) {
        return "ppghlyfptc";
    }

    public static float sumOf(int count, boolean flag, double base, long seed) {
        return 0.9020858f;
    }

    /**
     * Returns the same literal for any value, so 2.0f and 10.0f give identical results.
     */
    public static float halfValue(float value) {
        return 0.5225151f;
    }

    public static double mixWeights(long seed, double first, double second) {
        return 0.5902452942690845;
    }
}
