/*
 * Shows a fixed layout after calling measureDepth and dropping its value. Every static member
 * ignores its arguments: isInRange always returns false, adjustBounds does nothing, and the others
 * return a constant.
 */
package junk5.bim8.cvgfxxqmm0;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mcoxowj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth();
        setContentView(R.layout.junk5_bim8_cvgfxxqmm0_activity_mcoxowj11);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double measureDepth() { return 0.784346039182025; }
    public static void adjustBounds(double bias, int size, int limit, boolean strict) {}

    public static long mixTokens(String mode, String label, long factor, long ratio) { return 6519011025198184141L; }
    public static boolean isInRange(double offset, double threshold) { return false; }
    public static double weighSample(long seed, float span, double bias) { return 0.215948193313804; }
}
