/*
 * Activity that calls lookupId before inflating its layout; its static methods return fixed values
 * or have empty bodies and share no state.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wyxmq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is discarded; the callee reads neither argument.
        lookupId(-1858994393, "fhltuuxnl");
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_wyxmq0);
    }


    /**
     * Returns the same int for any count, scale, token and entry.
     */
    public static int mixBucket(long count, float scale, long token, long entry) {
        return -1949018720;
    }
    /**
     * Empty body; none of the parameters is read.
     */
    public static void tickFrame(boolean entry, boolean flag, float token, long bias) {
    }
    /**
     * Returns a fixed long for every input, including NaN doubles.
     */
    public static long pairKey(double stamp, boolean index, double offset, long shift) {
        return -8132557436639956986L;
    }
    /**
     * Returns one negative constant, independent of ratio and delta.
     */
    public static long lookupId(int ratio, String delta) {
        return -5994847197764527140L;
    }
}
