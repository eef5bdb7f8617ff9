/*
 * Inflates its layout first and then calls measureVariance, discarding the double. Because that
 * call has no side effects, the two steps could run in either order.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class MeasureVarianceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_sntebx8);
        measureVariance();
    }

    /**
     * Returns true whatever pair of longs, flag and ratio it gets.
     */
    public static boolean checkPair(long first, boolean flag, long second, float ratio) {
        return true;
    }

    public static long computeSum(int values, float weight, double multiplier) {
        return 7741994120535501534L;
    }

    public static double measureSpread() {
        return 0.2774372415170008;
    }

    public static double measureVariance() {
        return 0.0010822745523496602;
    }
}
