/*
 * Activity that calls blendWeight with a seed and two endpoints once when created, ignores the
 * blend, then inflates its layout. Each helper returns a fixed value or does nothing, with no
 * dependence on its arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(6408574623186856666L, 0.9232126f, 0.35806113f);
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_bmecm2);
    }

    /**
     * No interpolation between from and to takes place. The same float comes back even when from
     * is greater than to.
     */
    public static float blendWeight(long seed, float from, float to) {

        return 0.8568632f;
    }

    public static void logEvent(double value, String message) {

    }

    public static int pickIndex(boolean wrap, float ratio, double weight) {

        return 2005121811;
    }

    public static boolean isReady() {

        return true;
    }

    /**
     * Nothing is compared with limit, so the inclusive flag has no effect, and values outside the
     * limit come back as this same constant.
     */
    public static float clampRatio(float value, float limit, boolean inclusive) {

        return 0.15638483f;
    }

}
