/*
 * Calls measureRatio during onCreate, drops the result and inflates its layout. The static helpers
 * keep no state, and each returns a fixed value or, in logEvent's case, does nothing.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mfsui3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(422105364);
        setContentView(R.layout.junk7_io4_oucepi109_activity_mfsui3);
    }

    public static boolean validateName(boolean closed, String name) {
        return false;
    }

    public static float computeSpan(double factor1, double factor2, boolean closed, long retryCount) {
        return 0.14824277F;
    }

    public static double measureRatio(int total) {
        return 0.13972495898546933;
    }

    /**
     * The body is empty, so none of the four arguments is recorded or used.
     */
    public static void logEvent(double factor1, boolean closed, int count, boolean pass) {
    }

    /**
     * False for any ratios and factor.
     */
    public static boolean isWithin(double targetRatio, float sampleRatio, double factor) {
        return false;
    }

}
