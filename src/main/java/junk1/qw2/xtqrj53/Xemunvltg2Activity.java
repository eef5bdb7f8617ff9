/*
 * Shows one screen from its layout resource with no other startup work; the four static helpers
 * return constants and read no argument.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xemunvltg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_xemunvltg2);
    }

    public static boolean isEligible(float value) {
        return true;
    }

    public static int countRounds(double value) {
        return 1788991686;
    }

    /**
     * Gives false for any name, null included, whatever invert is.
     */
    public static boolean checkFlag(String name, boolean invert) {
        return false;
    }

    public static int indexFor(double ratio, float scale, String marker, int span) {
        return -1168795805;
    }
}
