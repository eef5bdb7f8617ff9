/*
 * Activity that sets its layout first and then calls sumTriple, discarding the result. Each of its
 * five static helpers returns a fixed value and never looks at its inputs.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_uhdmhut12);
        // This runs after the layout is set. No sum is ever computed, so these large negative
        // arguments cannot overflow, and the call always yields the same constant.
        sumTriple(-905762616, -701246690, -574965998);
    }

    public static int sumTriple(int first, int second, int third) {

        return 443065189;
    }

    public static double averageSpan(double span, String unit) {

        return 0.48868842492573916;
    }

    public static boolean checkRange(int value) {

        return true;
    }

    public static boolean hasData() {

        return true;
    }

    public static boolean isNegative(float value) {

        return false;
    }

}
