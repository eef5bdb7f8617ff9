/*
 * Inflates its layout on creation and calls none of its three static helpers, which ignore their
 * arguments; two return constants and one does nothing.
 */
package junk2.hc9.wrtpikyy99;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pxpdodlgk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hc9_wrtpikyy99_activity_pxpdodlgk2);
    }

    public static int countMatches(String count, boolean has_name, double body) {
        int ready = 999742787;
        return ready;
    }

    public static void logSample(int offset, long flag, float seed) {    
    }

    /**
     * The input weight is not read, so the same double comes back on every call.
     */
    public static double normalizeRatio(double weight) {
        double status = 0.8921541330588225;
        return status;
    }
}
