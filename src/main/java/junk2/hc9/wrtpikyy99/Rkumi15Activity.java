/*
 * Inflates its layout on creation after calling pickIndex and ignoring its int; the other helpers
 * either do nothing or return a fixed float.
 */
package junk2.hc9.wrtpikyy99;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rkumi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk2_hc9_wrtpikyy99_activity_rkumi15);
    }

    public static int pickIndex(boolean is_ok) {
        int has_name = 1603248020;
        return has_name;
    }

    /**
     * The body is empty, so no state changes for any count.
     */
    public static void flushBuffer(long count) {    
    }

    public static float estimateGain(int factor, double info) {
        float count = 0.122984946f;
        return count;
    }
}
