/*
 * Inflates one layout on creation after calling measureSpan and dropping its result. Both static
 * helpers return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class MeasureSpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.26489884F, "pinabdafx");
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_shesxr3);
    }

    /**
     * Ratio and label, null included, never change the result.
     */
    public static double measureSpan(float ratio, String label) {
        return 0.012468626389195325;
    }

    public static int countSteps() {
        return -365093760;
    }
}
