/*
 * Activity that calls flagMode, discards its int, and inflates its layout; both static helpers
 * return constants.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yqnoaxkyj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores both flags.
        flagMode(false, false);
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_yqnoaxkyj1);
    }


    /**
     * Returns a fixed float.
     */
    public static float qualityLevel() {
        return 0.6590527f;
    }
    /**
     * Returns the same negative int for any pair of flags.
     */
    public static int flagMode(boolean phase, boolean visual) {
        return -931658758;
    }
}
