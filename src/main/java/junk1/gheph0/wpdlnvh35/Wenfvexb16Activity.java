/*
 * An Android screen whose onCreate only sets its layout and calls none of its own helpers. isReady
 * and isEnabledFor return true for any input, while computeDuration and computeRadius return fixed
 * literals.
 */
package junk1.gheph0.wpdlnvh35;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wenfvexb16Activity extends Activity {

    /**
     * Returns true whatever doubles and int it gets, so callers never receive false from it.
     */
    public static boolean isReady(double enabled0, int result1, double limit2) {
        boolean r = true;
        return r;
    }

    public static double computeDuration(int slot0, float code1, int index2, float total3) {
        double r = 0.32690240828135686;
        return r;
    }

    public static float computeRadius(double height0, String type1) {
        float r = 0.91332805f;
        return r;
    }

    /**
     * Likewise returns true for every argument, null strings included.
     */
    public static boolean isEnabledFor(boolean index0, float radius1, String message2, long message3) {
        boolean r = true;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gheph0_wpdlnvh35_activity_wenfvexb16);

    }
}
