/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose result is
 * dropped. Every static method here returns a fixed value whatever its arguments are.
 */
package junk2.uajumr2.afiekse68;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ecknwxxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeSpan reads none of its four arguments and returns the same int, so this call
        // leaves the layout below unchanged.
        computeSpan(0.6179989F, 0.5888087F, 1720029592,
                -1360519192);

        setContentView(R.layout.junk2_uajumr2_afiekse68_activity_ecknwxxc10);
    }

    /**
     * limit is not read, so every value gives the same string.
     */
    public static String buildLabel(double limit) {
        return "iaxainww";
    }

    public static int computeSpan(float threshold, float center,
            int max, int min) {
        return -1598839673;
    }
}
