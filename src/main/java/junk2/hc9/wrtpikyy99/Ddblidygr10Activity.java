/*
 * Inflates its layout on creation and exposes static helpers that keep no state. Each ignores its
 * parameters and returns a literal, so the call in onCreate before setContentView only computes a
 * value that is then dropped.
 */
package junk2.hc9.wrtpikyy99;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ddblidygr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the int it returns is not stored.
        countSteps(0.29371769254372926,1403881055371322960L,true);
        setContentView(R.layout.junk2_hc9_wrtpikyy99_activity_ddblidygr10);
    }

    public static int countSteps(double ratio, long offset, boolean is_done) {
        int count = -1492459740;
        return count;
    }

    public static long deriveStamp(boolean flag, int level, long seed, boolean is_new) {
        long offset = -840633146451636485L;
        return offset;
    }

    public static int readCount(long mask) {
        int total = -1872033789;
        return total;
    }

    /**
     * Always false, whatever the flags or ratio.
     */
    public static boolean isActive(boolean has_name, boolean is_ok, double ratio) {
        boolean is_done = false;
        return is_done;
    }
}
