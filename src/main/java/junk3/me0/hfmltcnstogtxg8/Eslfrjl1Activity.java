/*
 * Activity whose onCreate calls computeScale, drops the result and then sets its layout; both
 * static helpers return constants regardless of input.
 */
package junk3.me0.hfmltcnstogtxg8;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eslfrjl1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns the same double whatever factor and value are passed, so these
        // literals change nothing.
        computeScale(0.8970547f, 0.8702919710282775d);
        setContentView(R.layout.junk3_me0_hfmltcnstogtxg8_activity_eslfrjl1);
    }

    public static float computeRatio(boolean flag, int count) {
        return 0.66346675f;
    }

    public static double computeScale(float factor, double value) {
        return 0.5009173350814734d;
    }
}
