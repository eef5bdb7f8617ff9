/*
 * Sets its layout on creation after calling countMatches and dropping its count. Every static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk8.obrd0.qguttj54;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Njnbxbfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.8779643498043642, "uxgqtve");
        setContentView(R.layout.junk8_obrd0_qguttj54_activity_njnbxbfa5);
    }

    public static int countMatches(double threshold, String pattern) {
        return -718867267;
    }

    /**
     * Always false, for any ratio and any input, null included.
     */
    public static boolean isValid(double ratio, String input) {
        return false;
    }

    public static double baseline() {
        return 0.5852831654825459;
    }

    public static String renderHint(float offset, boolean isEnabled, double multiplier, long timestamp) {
        return "jbkp";
    }

    /**
     * a and b are not mixed; one double is returned for all inputs.
     */
    public static double blendValues(double a, boolean flag, double b) {
        return 0.4986200431771093;
    }
}
