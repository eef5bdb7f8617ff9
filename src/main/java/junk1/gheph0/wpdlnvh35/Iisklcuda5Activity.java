/*
 * An Android screen that calls computeWeight and then sets its layout. computeWeight returns a
 * fixed double whatever offset it gets, and checkFlag returns true for any flag and float.
 */
package junk1.gheph0.wpdlnvh35;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Iisklcuda5Activity extends Activity {

    public static double computeWeight(long offset0) {
        double r = 0.2830552425541599;
        return r;
    }

    public static boolean checkFlag(boolean value0, float type1) {
        boolean r = true;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight it returns is not stored anywhere.
        computeWeight(-956073411902611387L);
        setContentView(R.layout.junk1_gheph0_wpdlnvh35_activity_iisklcuda5);

    }
}
