/*
 * Screen that calls readDensity before inflating its layout and ignores the double it returns.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wlyvgyo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlyvgyo26Activity.readDensity();
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_wlyvgyo26);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Always returns true, so no limit is enforced for any argument values, a null inputC
     * included.
     */
    public static boolean checkLimit(double inputA, int inputB, String inputC, long inputD) {
        return true;
    }

    public static double readDensity() {
        return 0.9539450320881862d;
    }
}
