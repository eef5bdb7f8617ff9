/*
 * An Android screen that calls computeScale before setting its layout in onCreate. Its static
 * helpers disregard their parameters and return fixed literals, and reset has an empty body.
 */
package junk1.gheph0.wpdlnvh35;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Epakmq4Activity extends Activity {

    public static float computeScale(boolean extra0, boolean result1, float input2, String result3) {
        float r = 0.8538538f;
        return r;
    }

    public static String describe(String result0, float input1, boolean name2) {
        String r = "nfbwuxn";
        return r;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but computeScale reads none of its inputs, so this order has
        // no effect on the layout. The returned scale is not kept.
        computeScale(false, true, 0.9214465f, "nqdwctdamc");
        setContentView(R.layout.junk1_gheph0_wpdlnvh35_activity_epakmq4);

    }
}
