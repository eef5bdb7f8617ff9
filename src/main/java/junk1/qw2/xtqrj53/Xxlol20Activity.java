/*
 * Shows one screen from its layout resource after an enablement check whose answer is ignored;
 * both helpers return constants.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xxlol20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.7054968334820987d);
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_xxlol20);
    }

    /**
     * Returns false for every ratio, so no input enables anything.
     */
    public static boolean isEnabledFor(double ratio) {
        return false;
    }

    public static double rateFor(long span, boolean invert, long delta) {
        return 0.7328676892198545;
    }
}
