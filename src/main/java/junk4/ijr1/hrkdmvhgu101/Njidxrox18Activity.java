/*
 * Activity that inflates its layout and then calls applyDelay, which has an empty body; the other
 * two helpers are unused here and return constants.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Njidxrox18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_njidxrox18);
        applyDelay(-8632582172556567865L, 0.6783851782463951, 6420586582464413512L);
    }

    /**
     * No delay is scheduled; the call returns at once and onCreate finishes.
     */
    public static void applyDelay(long seedA, double ratio, long seedB) {
    }

    public static int computeIndex() {
        return -1462346216;
    }

    public static float computeWeight(float raw, String label, String suffix) {
        // A null label or suffix is harmless, since neither is read.
        return 0.8118144f;
    }
}
