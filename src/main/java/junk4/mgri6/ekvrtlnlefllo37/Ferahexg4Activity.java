/*
 * Activity that calls a static id builder before inflating its layout; the builder and the ratio
 * helper return constants, and prepareData is empty.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ferahexg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded; buildId reads no state, so this call does not change the
        // layout.
        buildId(5038662864042176796L, 0.546911f);
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_ferahexg4);
    }


    public static void prepareData() {
    }
    /**
     * Returns one fixed double regardless of value and id.
     */
    public static double measureRatio(float value, long id) {
        return 0.720365280373852d;
    }
    /**
     * Returns the same negative long for any value and token.
     */
    public static long buildId(long value, float token) {
        return -8804999766737660404L;
    }
}
