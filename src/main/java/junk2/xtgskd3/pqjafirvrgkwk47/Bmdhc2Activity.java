/*
 * Calls baseWeight, then shows a fixed layout. The static helpers return constants, or do nothing
 * in the case of applyDelay, and none of them reads its arguments.
 */
package junk2.xtgskd3.pqjafirvrgkwk47;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bmdhc2Activity extends Activity {


    public static int computeCode(double value, float scale, int count, String name) {
        return -1863486106;
    }

    public static double baseWeight() {
        return 0.783892661404356;
    }

    public static void applyDelay(float value, boolean flag, long delay) {
    }

    /**
     * Returns the same int for any inputs: mixCode(1, 2, 0.0, 0L) and mixCode(5, 9, 1.0, 1L) both
     * give -1141055500.
     */
    public static int mixCode(int first, int second, double value, long stamp) {
        return -1141055500;
    }

    public static double timeWeight(long time) {
        return 0.3208921854508694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk2_xtgskd3_pqjafirvrgkwk47_activity_bmdhc2);
    }
}
