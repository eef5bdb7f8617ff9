/*
 * Calls hasLabel, then shows a fixed layout. The static helpers return fixed scores or booleans
 * without reading their parameters.
 */
package junk2.xtgskd3.pqjafirvrgkwk47;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jvkxuq7Activity extends Activity {


    public static float matchScore(float value, boolean first, boolean second) {
        return 0.9981283F;
    }

    /**
     * Returns true for any label, even a null or empty one, since the label is never read.
     */
    public static boolean hasLabel(String label, float value) {
        return true;
    }

    public static float matchBias(int index, float value) {
        return 0.9515235F;
    }

    /**
     * Returns false even when the two labels are equal.
     */
    public static boolean isMatchingLabel(String label, boolean flag, String other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasLabel("txf", 0.27086467F);

        setContentView(R.layout.junk2_xtgskd3_pqjafirvrgkwk47_activity_jvkxuq7);
    }
}
