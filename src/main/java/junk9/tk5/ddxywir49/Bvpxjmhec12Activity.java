/*
 * Android activity that shows its own layout after a call to checkFlag whose result is dropped;
 * its three static helpers keep no state and ignore every argument.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bvpxjmhec12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("nqiouciwkj", -518648608, false);

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_bvpxjmhec12);
    }

    public static float computeWeight(String text) {
        return 0.107304215f;
    }

    /**
     * Returns false for any name, value or flag.
     */
    public static boolean checkFlag(String name, int value, boolean enabled) {
        return false;
    }

    public static void applyLevel(int level) {
        
    }

}
