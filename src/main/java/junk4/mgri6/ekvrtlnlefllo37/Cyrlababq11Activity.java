/*
 * Activity that inflates its layout and then calls an empty static method. The class's other
 * static methods return fixed values that do not depend on their parameters, and no fields are
 * shared.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cyrlababq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_cyrlababq11);
        // Runs after setContentView, but the callee has an empty body, so the view is unchanged.
        applyMode(1043565485, true);
    }


    /**
     * Returns the same constant for any marker, tag or node, including a null tag.
     */
    public static double scaleRatio(int marker, String tag, int node) {
        return 0.9842827864719291d;
    }
    public static long calcTimestamp(String tag, double offset) {
        return -6318876545325226839L;
    }
    public static void applyMode(int mode, boolean flag) {
    }
    /**
     * Ignores all three arguments and returns a fixed negative int.
     */
    public static int countItems(boolean status, boolean done, float amount) {
        return -1772025223;
    }
    /**
     * Returns false for any input.
     */
    public static boolean isMatch(double sample, String tag) {
        return false;
    }
}
