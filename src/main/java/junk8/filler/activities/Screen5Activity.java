/*
 * Activity that calls buildLabel once when created, ignores the label, then inflates its layout.
 * Each of its four static helpers returns one constant, with no dependence on its inputs.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is discarded, and buildLabel reads none of its two longs, weight
        // or scale.
        buildLabel(8754082482568251385L, 4929167715279553607L, 0.4493197030288404, 0.81733793f);
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_bblxqwacx5);
    }

    public static int resolveCode(int value, boolean enabled, float ratio, boolean strict) {

        return -1262608458;
    }

    /**
     * The text is not measured, so null, empty or long text all give the same width.
     */
    public static float measureLabel(String text) {

        return 0.63397694f;
    }

    public static String buildLabel(long first, long second, double weight, float scale) {

        return "ybudqo";
    }

    /**
     * The result is true for every value and mode.
     */
    public static boolean isEnabledFor(double value, int mode) {

        return true;
    }

}
