/*
 * An Android screen that sets its own layout when created and then calls computeCount. Each of its
 * three static helpers ignores its arguments and returns one fixed literal.
 */
package junk1.gheph0.wpdlnvh35;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Brgbaqpsk18Activity extends Activity {

    public static float computeRatio(double value) {
        float r = 0.86670625f;
        return r;
    }

    public static String buildLabel(String value, double extra1) {
        String r = "lpmekwjl";
        return r;
    }

    public static int computeCount() {
        int r = 1484386072;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gheph0_wpdlnvh35_activity_brgbaqpsk18);

        // Called after setContentView. The returned count is not stored, so the screen does not
        // depend on it.
        computeCount();
    }
}
