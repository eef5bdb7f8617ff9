/*
 * Activity that calls getTotalSteps before inflating its layout and discards the int; the other
 * two helpers are unused here and return constants.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Utcmttj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalSteps();
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_utcmttj21);
    }

    public static boolean isVisibleState(boolean enabled, int count, long timestamp) {
        // True for every input, including a zero or negative count.
        return true;
    }

    public static int computeSteps(long seed, double ratio, boolean enabled, float alpha) {
        // The result is not computed from seed, ratio, enabled or alpha.
        return -858584489;
    }

    public static int getTotalSteps() {
        return 1636391670;
    }
}
