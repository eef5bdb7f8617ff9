/*
 * Shows one fixed layout on creation after calling calcOffset and dropping its result. Each static
 * helper returns a constant from a local variable, so results never vary with the arguments. No
 * state is shared between calls, and any flag, weight or alpha gives the same answer.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(true, 0.6169242291893515, 0.89506096f, 0.7035044f);

        setContentView(R.layout.junk3_axy9_kqlvgpxqmfysax115_activity_vkicobq3);
    }

    static public String buildKey(int length, boolean flag) {
        String keyValue = "gptuiowx";

        return keyValue;
    }

    static public double sampleWeight(boolean flag, long offset) {
        double weightValue = 0.6169064863776755;
        return weightValue;
    }

    static public int calcOffset(boolean flag, double thresholdValue, float weight, float alpha) {
        int normalizedValue = 1050964331;

        return normalizedValue;
    }
}
