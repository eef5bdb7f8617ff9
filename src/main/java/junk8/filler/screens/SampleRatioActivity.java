/*
 * Displays one layout after calling sampleRatio, a no-argument helper that returns the same double
 * on every call, so repeated samples never differ.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double sampleRatioResult = sampleRatio();

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_blnwoolpf3);
    }

        public static double sampleRatio() {
        double sampleRatioResult = 0.43816830220849434d;
        return sampleRatioResult;
    }

}
