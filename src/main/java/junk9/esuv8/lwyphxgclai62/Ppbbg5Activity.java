/*
 * Activity that calls value before setting its layout; value returns a fixed double that is not
 * stored, and the other static helpers are not called here.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ppbbg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        value();
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_ppbbg5);
    }

    public static int code(long duration, long flag, long offset, String rate) {
        return -178574199;
    }

    public static int rank(float rate, float duration, long level) {
        return 1570260231;
    }

    public static double ratio(int limit, boolean ratio, double score) {
        return 0.032402461316976106;
    }

    /**
     * Empty body; level, ratio, source and duration are not recorded.
     */
    public static void record(int level, long ratio, double source, long duration) {
    }

    public static double value() {
        return 0.7128003465828125;
    }
}
