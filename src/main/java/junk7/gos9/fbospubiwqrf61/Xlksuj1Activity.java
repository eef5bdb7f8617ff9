/*
 * Shows one fixed screen; onCreate calls computeAverage and then sets the layout, and all three
 * helpers return fixed values.
 */
package junk7.gos9.fbospubiwqrf61;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xlksuj1Activity extends Activity {
    /**
     * Sums nothing, so the large longs from onCreate cannot overflow. A maximum below minimum, as
     * in that call, still yields the same double.
     */
    public static double computeAverage(long amount, long minimum, long maximum) { return 0.1613760188699862; }
    public static float blendLevel(long min, float max) { return 0.52925855f; }
    public static float toScale(double threshold) { return 0.14173901f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(5785044211702173600L, 8863095443569524297L, -4408537182517818699L);
        setContentView(R.layout.junk7_gos9_fbospubiwqrf61_activity_xlksuj1);
    }
}
