/*
 * An Android screen that calls computeTotal and then sets its layout. Its three static helpers
 * ignore their parameters and return a fixed negative int, a fixed float, and a fixed string from
 * describeMode.
 */
package junk1.gheph0.wpdlnvh35;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vvwsgfte3Activity extends Activity {

    public static int computeTotal(float label0, String data1, long flag2, double message3) {
        int r = -72926237;
        return r;
    }

    public static float computeDelta(int index0, long name1) {
        float r = 0.9575042f;
        return r;
    }

    public static String describeMode(boolean event0) {
        String r = "oojnjfius";
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, and its result is not kept. computeTotal reads none of its
        // four arguments, so their values do not matter.
        computeTotal(0.38355982f, "dqxw", -6901849493501358707L, 0.9956750726166324);
        setContentView(R.layout.junk1_gheph0_wpdlnvh35_activity_vvwsgfte3);

    }
}
