/*
 * Activity that calls countSteps once before inflating its layout and discards the count. hashKeys
 * and countSteps both return constants regardless of their inputs.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.6468808862652261, 0.6968975432208403, 0.11830956f);
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_bhomswk15);
    }

    public static long hashKeys(String first, String second, float weight) {

        return 8295673401384909444L;
    }

    /**
     * No division by step takes place, so a step of zero, or an end below start, still returns the
     * same count without error.
     */
    public static int countSteps(double start, double end, float step) {

        return 1946112901;
    }

}
