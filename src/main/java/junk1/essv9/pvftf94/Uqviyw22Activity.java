/*
 * Activity that calls recordSample, which has an empty body, before inflating its layout.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uqviyw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(110193978, -345075402, 0.7349485783669948, 0.076378524F);
        setContentView(R.layout.junk1_essv9_pvftf94_activity_uqviyw22);
    }

    /**
     * Takes four values but reads none, so calling it changes no state.
     */
    public static void recordSample(int count, int threshold, double offset, float seed) {
    }
}
