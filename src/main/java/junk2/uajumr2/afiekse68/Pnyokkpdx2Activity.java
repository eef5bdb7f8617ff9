/*
 * Calls buildName and then inflates one layout. All five helpers are static, hold no state and
 * return constants, so string parameters such as tag, category, status and id may be null without
 * error.
 */
package junk2.uajumr2.afiekse68;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pnyokkpdx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped and nothing else happens, so this line has no effect on
        // what is shown.
        buildName();

        setContentView(R.layout.junk2_uajumr2_afiekse68_activity_pnyokkpdx2);
    }

    public static String buildName() {
        return "ghf";
    }

    public static double estimateOffset(int span, String tag, int mode) {
        return 0.6826765178117498;
    }

    /**
     * Nothing is counted: total and mode are ignored and the result is the same negative int every
     * time.
     */
    public static int tallyUnits(double total, int mode) {
        return -869253928;
    }

    public static double estimateDepth(float depth, String category,
            String tag) {
        return 0.9523255425284715;
    }

    public static float computeLevel(boolean depth, double offset,
            String status, String id) {
        return 0.6186094F;
    }
}
