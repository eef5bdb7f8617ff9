/*
 * Calls isPositive, then shows a fixed layout. The static helpers either do nothing or return a
 * constant.
 */
package junk2.xtgskd3.pqjafirvrgkwk47;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rwmgq1Activity extends Activity {

    public static void resetCounter() {
    }

    public static float blendRatio(float first, float second, float third) {
        return 0.42710763F;
    }

    /**
     * Returns true for any double, including zero, negative values and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.28826379736725827);

        setContentView(R.layout.junk2_xtgskd3_pqjafirvrgkwk47_activity_rwmgq1);

    }
}
