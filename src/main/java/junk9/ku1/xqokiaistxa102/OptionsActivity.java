/*
 * Inflates the layout and then passes fixed options to applyOptions, whose empty body leaves
 * everything unchanged. clearState is empty too.
 */
package junk9.ku1.xqokiaistxa102;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen uhfet2.
 */
public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ku1_xqokiaistxa102_activity_uhfet2);
        applyOptions(4053599450086224400L, false, false, 1955046449);
    }

    /**
     * Returns true for any flag and any a and b, even when a exceeds b.
     */
    public static boolean isEligible(boolean flag, long a, long b) {
        return true;
    }

    public static float scoreValue(int base, int extra, long seed) {
        return 0.91758287f;
    }

    public static void clearState() {
    }

    public static void applyOptions(long seed, boolean verbose, boolean strict, int count) {
    }

    /**
     * Gives true for every score, including NaN and negative values.
     */
    public static boolean isThresholdMet(float score) {
        return true;
    }

}
