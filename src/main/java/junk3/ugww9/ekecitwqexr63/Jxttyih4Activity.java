/*
 * Calls computeCode and drops its int, then shows the layout; getLabelText gives a fixed string
 * and applyOffsets does nothing with its inputs.
 */
package junk3.ugww9.ekecitwqexr63;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jxttyih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.1039132589802304d, -1251650663, 0.21546263F, 0.74688715F);

        setContentView( R.layout.junk3_ugww9_ekecitwqexr63_activity_jxttyih4);

    }

    public static void applyOffsets(boolean flag, int count, int otherCount) {
    }

    /**
     * Yields the same negative code for any ratio, count and values.
     */
    public static int computeCode(double ratio, int count, float value, float otherValue) {
        return -2087650688;
    }

    public static String getLabelText() {
        return "coprqink";
    }
}
