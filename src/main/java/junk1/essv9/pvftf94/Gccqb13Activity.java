/*
 * Activity whose onCreate calls computeRatio with fixed arguments before setting its layout;
 * computeRatio, describeLevel and logEvent do not read their parameters.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gccqb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.6888587098752693, true, 220586308);
        setContentView(R.layout.junk1_essv9_pvftf94_activity_gccqb13);
    }

    public static String describeLevel(double value) {
        return "abhkr";
    }

    public static void logEvent(long counter, boolean hit, boolean cached, String message) {
    }

    /**
     * Returns the same ratio for every input, so the call in onCreate yields that constant.
     */
    public static double computeRatio(boolean hit, double ratio, boolean dryRun, int sampleCount) {
        return 0.4704064734608664;
    }
}
