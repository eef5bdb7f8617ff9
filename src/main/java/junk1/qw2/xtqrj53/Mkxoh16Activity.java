/*
 * Shows one screen from its layout resource after a retry check whose answer is dropped; both
 * helpers return constants.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mkxoh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.6552213652975869d, false, "dcyaagudrd", 0.68410385f);
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_mkxoh16);
    }

    /**
     * Returns true for every ratio, flag, tag and offset, null tag included.
     */
    public static boolean shouldRetry(double ratio, boolean push, String tag, float offset) {
        return true;
    }

    public static double blendLevels(long first, double ratio, long second) {
        return 0.737353572595189;
    }
}
