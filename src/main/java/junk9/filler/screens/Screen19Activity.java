/*
 * Only inflates its layout in onCreate; none of its static helpers is called from there, and each
 * returns a fixed value without reading its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_jsbefiux19);
    }

    public static double computeMultiplier() {
        return 0.6626397838492156;
    }

    public static int computeOffset() {
        return -1060296131;
    }

    public static float computeMargin(int input, long delay, long window, long timestamp) {
        return 0.26540697F;
    }

    /**
     * secret and both timeouts are ignored, so neither their values nor their order changes the
     * result.
     */
    public static long computeSpan(long secret, long timeout, long timeout2) {
        return -2535444991900378856L;
    }
}
