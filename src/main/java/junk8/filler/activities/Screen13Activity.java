/*
 * Activity that passes a ratio to setRatio before inflating its layout. setRatio stores nothing,
 * and the other helpers return constants that do not depend on their arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.025425911f);
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_nwjudgr13);
    }

    public static double rateMatch(String first, String second, String third) {

        return 0.9062458646903189;
    }

    public static float adjustGain(float gain, boolean boost, String mode, double factor) {

        return 0.4338869f;
    }

    /**
     * The body is empty, so the ratio passed in from onCreate is not kept anywhere and later calls
     * cannot read it back.
     */
    public static void setRatio(float ratio) {

    }

    public static int roundCount(double value) {

        return -1092916475;
    }

}
