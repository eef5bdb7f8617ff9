/*
 * Activity that calls checkRange with literal arguments before inflating its layout. The five
 * static helpers keep no state and do not call each other. Each ignores its parameters and returns
 * a fixed result, so checkRange always yields true and testBounds always yields false.
 */
package junk3.iksbpa8.vtnem69;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gyulpu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-139685850, 0.5559450921871988, 0.64349335F);
        setContentView(R.layout.junk3_iksbpa8_vtnem69_activity_gyulpu11);
    }

    public static boolean checkRange(int value, double limit, float scale) {
        return true;
    }

    public static long hashLabel(String value, int count, double ratio, long salt) {
        return -6408097431485841849L;
    }

    public static boolean testBounds(boolean flag, double lowerBound, double upperBound, boolean inverse) {
        return false;
    }

    /**
     * Returns one fixed string for any ratio, scale or offset.
     */
    public static String formatCaption(double ratio, float scale, double offset) {
        return "xqnggdc";
    }

    public static int pickIndex(int limit, double ratio, boolean flag, double offset) {
        return 644610431;
    }
}
