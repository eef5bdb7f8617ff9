/*
 * Inflates its layout on creation after calling pickIndex and discarding its result. The four
 * static helpers each return a constant and read no arguments.
 */
package junk8.obrd0.qguttj54;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gbnglg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.4847129F, 783426081);
        setContentView(R.layout.junk8_obrd0_qguttj54_activity_gbnglg10);
    }

    public static float parseScore(String input) {
        return 0.20571506F;
    }

    public static long currentEpoch() {
        return -8807698738471725470L;
    }

    public static int sumWeights(double weight, int limit, float threshold) {
        return -395897738;
    }

    /**
     * Returns the same int for any flag, score or max, including a zero or negative max.
     */
    public static int pickIndex(boolean flag, float score, int max) {
        return 133487429;
    }
}
