/*
 * Shows one screen from its layout resource; its static helpers return constants or do nothing.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Noenwjb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_noenwjb14);
    }

    /**
     * Gives the same double for any angle, so no wrapping into a range takes place.
     */
    public static double normalizeAngle(double angle) {
        return 0.48347588659762064;
    }

    public static int tallyFlags(boolean left, boolean right) {
        return -182826352;
    }

    public static void drawHint(float x, float y, long span, int flag) {

    }
}
