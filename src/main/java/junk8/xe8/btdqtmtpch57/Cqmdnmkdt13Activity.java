/*
 * Calls computeFactor with a fixed seed and flag, then inflates its layout; neither helper reads
 * its inputs or touches shared state.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cqmdnmkdt13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFactor(833115355807083936l, false);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_cqmdnmkdt13);
    }

    public static double computeFactor(long start, boolean strict) {
        return 0.9615203226972582;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
