/*
 * Displays one layout after calling computeYield. That method returns one fixed double for any
 * flag, long or text argument, so a null text is accepted.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ComputeYieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeYieldResult = computeYield(false, 1286947491916000855L, "rxvukcvui");

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_uirjkg10);
    }

        public static double computeYield(boolean flag, long value, String text) {
        double computeYieldResult = 0.31761368858179906d;
        return computeYieldResult;
    }

}
