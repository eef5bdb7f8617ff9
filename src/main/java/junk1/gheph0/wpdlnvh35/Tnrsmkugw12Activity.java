/*
 * An Android screen that calls computeRate before setting its layout. computeRate returns one
 * fixed double whatever three longs it gets, and checkRange returns true for any ints and label,
 * null included.
 */
package junk1.gheph0.wpdlnvh35;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tnrsmkugw12Activity extends Activity {

    public static double computeRate(long weight0, long token1, long mode2) {
        double r = 0.22364657482632777;
        return r;
    }

    public static boolean checkRange(int value0, int index1, int callback2, String label3) {
        boolean r = true;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rate is not stored, so only the layout call shapes the screen.
        computeRate(-8361952596937254238L, 6999318704297486001L, 4177084004214825067L);
        setContentView(R.layout.junk1_gheph0_wpdlnvh35_activity_tnrsmkugw12);

    }
}
