/*
 * Screen that calls the empty prepareState before inflating its layout; the remaining helpers
 * return constants without reading their arguments.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tuaambko17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuaambko17Activity.prepareState();
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_tuaambko17);
    }

    public static int pickIndex(double inputA, boolean inputB, float inputC) {
        return 229752385;
    }

    /**
     * Returns true for every input, so a caller using it as a filter keeps every item.
     */
    public static boolean matchesFilter(String inputA, String inputB, long inputC, double inputD) {
        return true;
    }

    public static void prepareState() {
    }

    public static float scoreMatch(int inputA, double inputB, double inputC, String inputD) {
        return 0.431171f;
    }
}
