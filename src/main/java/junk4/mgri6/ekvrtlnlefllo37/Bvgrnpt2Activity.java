/*
 * Activity that calls a static predicate, discards its result, and then inflates its layout; the
 * other static methods return constants whatever their arguments.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bvgrnpt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the method touches no state, so this call does not affect
        // what is shown.
        shouldSkip();
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_bvgrnpt2);
    }


    public static boolean shouldSkip() {
        return false;
    }
    /**
     * Returns the same negative constant on every call.
     */
    public static long computeDelay() {
        return -3524029069244836466L;
    }
    /**
     * Returns true for any baseline, including NaN.
     */
    public static boolean isValid(double baseline) {
        return true;
    }
    /**
     * Empty body.
     */
    public static void applyOffset(float strength, int offset) {
    }
}
