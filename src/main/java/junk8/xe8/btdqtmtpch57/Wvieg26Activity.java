/*
 * Calls computePriority and then inflates its layout; the three static helpers take their results
 * from literals rather than from any argument or field.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wvieg26Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computePriority();
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_wvieg26);
    }

    /**
     * False for any limit and flag.
     */
    public static boolean isCompact(double limit, boolean value) {
        return false;
    }

    public static float computeScale() {
        return 0.69676024f;
    }

    public static int computePriority() {
        return -803605085;
    }
}
