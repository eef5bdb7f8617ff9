/*
 * Displays one layout after calling measureWeight. Its four static helpers return constants and
 * ignore their parameters, so deriveToken maps every factor to one long and computeOffset needs no
 * input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class MeasureWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float measureWeightResult = measureWeight(0.5595984543922728d, -2024823273, -5713684651512952430L, -824770455);

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_djfuq1);
    }

        /**
         * Returns one string for every text, flag and value.
         */
        public static String formatTag(String text, boolean flag, long value) {
        String formatTagResult = "dchbtfjy";
        return formatTagResult;
    }
    /**
     * Returns the same float for any mix of ratio, counts and value, including negative values.
     */
    public static float measureWeight(double ratio, int firstCount, long value, int secondCount) {
        float measureWeightResult = 0.511681f;
        return measureWeightResult;
    }
    public static long computeOffset() {
        long computeOffsetResult = -1601315355277520447L;
        return computeOffsetResult;
    }
    public static long deriveToken(float factor) {
        long deriveTokenResult = -1837059071013812855L;
        return deriveTokenResult;
    }

}
