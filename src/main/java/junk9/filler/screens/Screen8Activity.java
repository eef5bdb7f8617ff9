/*
 * Calls buildLabel and drops the string before inflating its layout; all three helpers return
 * literals and ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8853902814449025686L, -732647282, 8534496467019571623L);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_blgxp8);
    }

    public static long computeTimestamp(float threshold, boolean urgent, double ratio) {
        return -7509809302393007334L;
    }

    /**
     * density may be null since it is never read; the result is 559606989624556072L for all
     * inputs.
     */
    public static long computeKey(long baseValue, boolean urgent, String density, long ratio) {
        return 559606989624556072L;
    }

    public static String buildLabel(long baseValue, int alpha, long window) {
        return "tlu";
    }
}
