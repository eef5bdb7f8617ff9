/*
 * An Android activity that sets a fixed layout and then calls radiusValue, discarding its result;
 * both static helpers return constants.
 */
package junk5.kvea8.wdawr50;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ynlop11Activity extends Activity {

    public static int cycleCount() {
        return 1749466485;
    }

    /**
     * x, seed, y and scale do not affect the returned double.
     */
    public static double radiusValue(double x, long seed, double y, float scale) {
        return 0.26877101776712464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvea8_wdawr50_activity_ynlop11);
        radiusValue(0.9765151598398436, -6953531903725360784l, 0.43022452261730604, 0.027078211f);
    }

}
