/*
 * Displays one layout after calling checkLimit. The four static helpers each return a literal and
 * read neither arguments nor fields, so they are deterministic and need no activity instance.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class CheckLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkLimitResult = checkLimit(-1217025884706995099L);

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_dpokrucj16);
    }

        public static double sampleMargin() {
        double sampleMarginResult = 0.15268202597554315d;
        return sampleMarginResult;
    }
    /**
     * Returns false for every value, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static boolean checkLimit(long value) {
        boolean checkLimitResult = false;
        return checkLimitResult;
    }
    public static float toScale(int count) {
        float toScaleResult = 0.7570213f;
        return toScaleResult;
    }
    /**
     * Gives one string whatever the ratio, factor or flag.
     */
    public static String describeState(double ratio, float factor, boolean flag) {
        String describeStateResult = "ljbywcx";
        return describeStateResult;
    }

}
