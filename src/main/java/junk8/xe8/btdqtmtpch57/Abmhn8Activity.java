/*
 * Shows one screen from its own layout resource; onCreate calls isScaleValid before inflating, and
 * both static helpers return fixed values whatever arguments they get.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Abmhn8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        // Runs first because Activity requires a call through to the superclass onCreate, or the
        // framework throws.
        super.onCreate(icicle);
        isScaleValid(0.5248308f);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_abmhn8);
    }

    public static boolean isScaleValid(float scale) {
        return true;
    }

    public static long computeTimeMillis(float duration, long interval, double factor, double offset) {
        return -7451116760728350340l;
    }
}
