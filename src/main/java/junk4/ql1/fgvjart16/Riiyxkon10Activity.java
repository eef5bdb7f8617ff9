/*
 * Calls gammaLevel, dropping the double it returns, and then inflates the layout. gammaLevel and
 * scaleLevel return constants, and applyShift does nothing, so no call depends on an earlier one.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Riiyxkon10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaLevel();
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_riiyxkon10);
    }

    public static double gammaLevel() {
        return 0.9133236059464347;
    }

    /**
     * scaleLevel returns 0.77082855f for any weight, stamp, count or text.
     */
    public static float scaleLevel(float weight, long stamp, int count, String text) {
        return 0.77082855f;
    }

    public static void applyShift(int count, float weight, float weight2, boolean flag) {
    }
}
