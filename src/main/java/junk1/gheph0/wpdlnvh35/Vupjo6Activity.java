/*
 * An Android screen that calls checkFormat before setting its layout. checkFormat returns false
 * for any input, computeMargin and computeLimit return fixed literals, and applyMode has an empty
 * body.
 */
package junk1.gheph0.wpdlnvh35;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vupjo6Activity extends Activity {

    public static boolean checkFormat(String label0, int index1, boolean ratio2, float amount3) {
        boolean r = false;
        return r;
    }

    public static float computeMargin(int index0) {
        float r = 0.083431184f;
        return r;
    }

    /**
     * Changes no state for any code or level value.
     */
    public static void applyMode(float code0, boolean level1) {
    }

    public static int computeLimit(int callback0, long width1, long total2) {
        int r = 1294141133;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not kept, so nothing in onCreate branches on it.
        checkFormat("pxicajbv", 1141159055, false, 0.8760935f);
        setContentView(R.layout.junk1_gheph0_wpdlnvh35_activity_vupjo6);

    }
}
