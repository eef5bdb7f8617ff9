/*
 * Activity that calls setSpacing, an empty method, before inflating its layout. The remaining
 * static helpers each return a fixed value whatever they receive; isPositive reports true even for
 * negative or NaN input.
 */
package junk3.iksbpa8.vtnem69;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kqjvbanv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpacing(14538116);
        setContentView(R.layout.junk3_iksbpa8_vtnem69_activity_kqjvbanv1);
    }

    public static void setSpacing(int value) {
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static double weightOf(float amount, long executionTime) {
        return 0.4846818524680466;
    }

    /**
     * label may be null, since it is never dereferenced.
     */
    public static long tokenFor(float amount, String label, double ratio, boolean useAlt) {
        return -3661777102229812025L;
    }
}
