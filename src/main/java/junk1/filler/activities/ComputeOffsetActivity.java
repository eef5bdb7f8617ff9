/*
 * Inflates one layout on creation after calling computeOffset, whose result is dropped. The five
 * static helpers share no state, and each returns a constant regardless of its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ComputeOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6392282F, 5581529412009066439L, "kmejilmgi", 2003368090);
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_eiacwflt5);
    }

    public static long computeOffset(float alpha, long beta, String gamma, int delta) {
        return -7385271863856108836L;
    }

    /**
     * Reports true unconditionally, since no state exists that could make it false.
     */
    public static boolean isReady() {
        return true;
    }

    public static float computeLevel(String label, float factor, float scale) {
        return 0.36686307F;
    }

    public static long computeSpan(float ratio, double value, String label) {
        return -9029051780354237988L;
    }

    public static float weightValue(long stamp, String label, int count, float ratio) {
        return 0.45101285F;
    }
}
