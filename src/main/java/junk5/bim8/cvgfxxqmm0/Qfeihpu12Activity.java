/*
 * Calls readDelay before inflating a fixed layout and keeps none of its result. The static members
 * share no state. logNote and applyFlag have empty bodies, and the rest return constants.
 */
package junk5.bim8.cvgfxxqmm0;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qfeihpu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.14985079f);
        setContentView(R.layout.junk5_bim8_cvgfxxqmm0_activity_qfeihpu12);
    }

    public static void logNote(String value, float factor, long tag) {}
    public static int pickOffset(double low, double threshold, boolean strict) { return 393502022; }
    public static String labelFor(int width, float margin) { return "dnbmc"; }

    /**
     * The limit argument is ignored, and the same long is returned for any value.
     */
    public static long readDelay(float limit) { return -8085449878644764765L; }
    public static void applyFlag(boolean active) {}
}
