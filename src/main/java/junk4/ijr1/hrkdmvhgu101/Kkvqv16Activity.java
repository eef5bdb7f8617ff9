/*
 * Activity that only inflates its layout; its static helpers are not called from onCreate.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kkvqv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_kkvqv16);
    }

    /**
     * Empty body, so no level is stored.
     */
    public static void updateLevel(float levelA, int levelB) {
    }

    public static double blendValues(double a, double b, double c, float scale) {
        // The same double comes back for any a, b, c and scale.
        return 0.33068458230958664;
    }
}
