/*
 * Inflates one layout on creation after calling measureScale, whose double is dropped. The five
 * static helpers share no state, and each returns a constant whatever its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class MeasureScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_ckwtmbjav7);
    }

    public static boolean testFlag(boolean value) {
        return false;
    }

    /**
     * True for every value, left and right, so no range ever rejects input.
     */
    public static boolean testRange(boolean value, float left, long right) {
        return true;
    }

    public static double computeRatio(float ratio, boolean flag, double value, int count) {
        return 0.6344621656050798;
    }

    public static boolean testThreshold(float limit) {
        return false;
    }

    public static double measureScale() {
        return 0.9741544437753017;
    }
}
