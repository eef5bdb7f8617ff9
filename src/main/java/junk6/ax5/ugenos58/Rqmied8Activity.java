/*
 * Shows one layout screen after calling computeBase; computeMass returns a fixed double and
 * applyPadding has an empty body.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rqmied8Activity extends Activity {

    public static double computeMass(float value, String label, boolean flag) {
        return 0.35653512676008814;
    }
    public static void applyPadding(boolean flag, float value, long stamp) {}
    /**
     * The float input is not read, so the long base is constant.
     */
    public static long computeBase(float value) {
        return -1161507167785610100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.025144160f);
        setContentView(R.layout.junk6_ax5_ugenos58_activity_rqmied8);
    }
}
