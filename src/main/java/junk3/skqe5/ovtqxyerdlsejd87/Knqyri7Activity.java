/*
 * Sets its layout on creation, then calls computeOpacity and drops the result; each static helper
 * returns a constant whatever its arguments.
 */
package junk3.skqe5.ovtqxyerdlsejd87;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Knqyri7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk3_skqe5_ovtqxyerdlsejd87_activity_knqyri7);
        // This call comes after setContentView, yet the value is never applied to a view.
        computeOpacity();
    }

    public static int pickIndex(int count, double ratio, double otherRatio) {
        return -1831404544;
    }

    public static float measureWidth(boolean flag, float value) {
        return 0.40708923F;
    }

    public static float scaleOffset(int count, double ratio) {
        return 0.4834563F;
    }

    /**
     * Returns the same text even when text is null, since no argument is read.
     */
    public static String formatTitle(long seed, int count, boolean flag, String text) {
        return "uqt";
    }

    public static double computeOpacity() {
        return 0.36459900944821066D;
    }
}
