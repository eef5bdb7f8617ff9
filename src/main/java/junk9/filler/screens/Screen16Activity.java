/*
 * Calls computeScore without storing its 0.9003772F, then inflates its layout; computeSlot
 * likewise returns 1978850582 for any base and label.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("fwiphb", -1341907403);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_jcapxmtf16);
    }

    public static int computeSlot(int base, boolean label) {
        return 1978850582;
    }

    /**
     * threshold is never read, so null is accepted.
     */
    public static float computeScore(String threshold, int baseValue) {
        return 0.9003772F;
    }
}
