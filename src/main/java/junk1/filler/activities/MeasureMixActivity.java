/*
 * Inflates one layout on creation after calling measureMix and dropping its result. runPass has an
 * empty body, and onCreate does not invoke it.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class MeasureMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMix(0.8825064F, 0.6418409F, 0.13156682F, false);
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_gxiadymlj13);
    }

    public static void runPass(float x, boolean switchValue, int counter) {
    }

    /**
     * The three floats and the flag leave the result unchanged.
     */
    public static float measureMix(float val1, float val2, float val3, boolean flag) {
        return 0.22506744F;
    }
}
