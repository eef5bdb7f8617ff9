/*
 * Displays one fixed layout screen; each static helper returns a constant that never depends on
 * its arguments, and onCreate calls computeSeed once before inflating the layout.
 */
package junk5.xlvj6.hgmhug72;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Aqnfqdsc2Activity extends Activity {

    public static boolean checkThreshold(float value, boolean flag, boolean flag2) {
        return false;
    }
    public static float computeScore(boolean flag, String label, boolean flag2) {
        return 0.17798221f;
    }
    public static double computeRatio(boolean flag, float value, long stamp) {
        return 0.5828189496393092;
    }
    public static long computeSeed(boolean flag, float value) {
        return -5676601983710992747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class finishes its own setup first.
        super.onCreate(savedInstanceState);
        computeSeed(true, 0.7202454f);
        setContentView(R.layout.junk5_xlvj6_hgmhug72_activity_aqnfqdsc2);
    }
}
