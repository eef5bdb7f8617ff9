/*
 * Screen whose creation only sets its layout; its four helpers are not called here, and each
 * returns a literal.
 */
package junk2.blygj5.okovuy89;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hcukgm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blygj5_okovuy89_activity_hcukgm9);
    }

    public static double toPercent(double inputA) {
        return 0.029022834142999665d;
    }

    public static boolean isNegligible(double inputA) {
        return false;
    }

    public static float scaleFactor(int inputA, long inputB) {
        return 0.45772904f;
    }

    /**
     * Reports true for any two timestamps, including ones far apart.
     */
    public static boolean isSameDay(long inputA, long inputB) {
        return true;
    }
}
