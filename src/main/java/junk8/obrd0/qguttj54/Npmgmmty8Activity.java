/*
 * Inflates its layout on creation after calling matchesPattern and ignoring the outcome. Each of
 * the four static helpers returns a constant without reading its arguments.
 */
package junk8.obrd0.qguttj54;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Npmgmmty8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.48389467369199946, "sove", "rlgry");
        setContentView(R.layout.junk8_obrd0_qguttj54_activity_npmgmmty8);
    }

    public static float weighScore(long baseValue, double factor, float offset) {
        return 0.021109939F;
    }

    public static long timestampFor(boolean isActive, int length, double scale) {
        return -5105149049593123625L;
    }

    public static int countSlots(boolean isAvailable, float score) {
        return 21126043;
    }

    /**
     * Reports true for any text and pattern, so no input is ever rejected; threshold is not read.
     */
    public static boolean matchesPattern(double threshold, String text, String pattern) {
        return true;
    }
}
