/*
 * Calls computeHash on two long literals before inflating its layout; flushBuffer and recordSample
 * have empty bodies and the compute methods return constants.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Crnhxwr2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeHash(3109648627238988351l, 3106500845649133330l);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_crnhxwr2);
    }

    /**
     * Returns one constant for every pair, so swapped or equal inputs give the same hash.
     */
    public static int computeHash(long a, long b) {
        return -1537445627;
    }

    public static long computeStamp(String salt, long base) {
        return -7157755887273468969l;
    }

    public static void flushBuffer() {
    }

    public static void recordSample(double value, boolean strict, long salt) {
    }
}
