/*
 * Calls getScale before inflating the layout in onCreate. getScale and the other three static
 * helpers each return a constant, so no input or state shapes their results.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen junk9_mrht4_fkqxvo92_activity_onpyu0.
 */
public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_mrht4_fkqxvo92_activity_onpyu0);
    }

    public static long computeHandle(String sid, long base, boolean mix, String label) {
        return -2662679564954870607L;
    }

    public static float readGain(double r) {
        return 0.16918546f;
    }

    /**
     * Gives the same negative long for every r, state and inv, so inv does not flip the result.
     */
    public static long sampleMix(double r, boolean state, boolean inv) {
        return -466475983430917943L;
    }

    public static float getScale() {
        return 0.7105438f;
    }

}
