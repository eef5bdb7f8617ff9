/*
 * Activity that inflates one fixed layout on creation and also offers two static helpers, neither
 * of which reads its inputs.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bsrgyo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run first; skipping it throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_bsrgyo7);
    }


    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void notifyUpdate(String value, float threshold, double momentum, double weight) {
    }
}
