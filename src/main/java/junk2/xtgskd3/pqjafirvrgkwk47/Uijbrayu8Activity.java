/*
 * Calls labelKey, then shows a fixed layout. Each static helper returns a constant and reads none
 * of its parameters.
 */
package junk2.xtgskd3.pqjafirvrgkwk47;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uijbrayu8Activity extends Activity {


    public static double labelWeight(String label, float value) {
        return 0.9742085732678311;
    }

    /**
     * Returns the same score for any start and end, even when end is before start.
     */
    public static float spanScore(long start, long end) {
        return 0.77705264F;
    }

    public static String labelKey(String label) {
        return "epw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelKey("nqsrqo");

        setContentView(R.layout.junk2_xtgskd3_pqjafirvrgkwk47_activity_uijbrayu8);

    }
}
