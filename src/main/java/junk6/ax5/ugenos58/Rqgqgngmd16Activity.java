/*
 * Shows one layout screen after calling isMatched; computeSum and checkFlags also return fixed
 * values.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rqgqgngmd16Activity extends Activity {

    public static long computeSum(boolean flag, long stamp, float value) {
        return 4477145143537565160L;
    }
    /**
     * Returns true for any label and flag; no comparison is made.
     */
    public static boolean isMatched(String label, boolean flag) {
        return true;
    }
    /**
     * Returns false for every value, count and flag combination.
     */
    public static boolean checkFlags(float value, int count, boolean flag, boolean flag2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("jew", true);
        setContentView(R.layout.junk6_ax5_ugenos58_activity_rqgqgngmd16);
    }
}
