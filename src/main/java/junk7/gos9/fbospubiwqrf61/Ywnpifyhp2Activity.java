/*
 * Shows one fixed screen; onCreate calls applyCurve, then sets the layout.
 */
package junk7.gos9.fbospubiwqrf61;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ywnpifyhp2Activity extends Activity {
    /**
     * Maps every seed, including NaN or infinity, to the same double.
     */
    public static double applyCurve(double seed) { return 0.770774192722311; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCurve(0.6133972019421515);
        setContentView(R.layout.junk7_gos9_fbospubiwqrf61_activity_ywnpifyhp2);
    }
}
