/*
 * Sets its layout first and only then calls checkCode, whose constant result is discarded. The
 * three static helpers return fixed values and read none of their parameters.
 */
package junk2.uajumr2.afiekse68;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vudssfdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the checkCode call. checkCode touches no views, so swapping the two lines
        // would not change the screen.
        setContentView(R.layout.junk2_uajumr2_afiekse68_activity_vudssfdi7);

        checkCode(false, "dqq");
    }

    public static String buildSuffix(long origin, int size) {
        return "fiorufv";
    }

    /**
     * valid and category are ignored, so the result is the same int for every input.
     */
    public static int checkCode(boolean valid, String category) {
        return -143651573;
    }

    public static double estimateShare(String status, float category,
            long mode) {
        return 0.24030880536196864;
    }
}
