/*
 * Activity that inflates its own layout on creation; its static helpers ignore every argument and
 * return fixed constants.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cseowiw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded and is false for any token and label, so this call does not
        // change what onCreate does.
        checkLaunchToken(-706477431, "lqf");
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_cseowiw12);
    }

    public static double computeScaleFactor(boolean isActive, int rawValue, long timestamp) {
        return 0.5289181548283274;
    }

    public static boolean checkLaunchToken(int token, String label) {
        return false;
    }
}
