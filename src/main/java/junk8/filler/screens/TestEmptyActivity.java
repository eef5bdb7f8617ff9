/*
 * Displays one layout after calling testEmpty. Each static predicate returns a fixed boolean and
 * reads no parameter, and blendPair returns one float for any pair of ratios.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class TestEmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean testEmptyResult = testEmpty("eom");

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_poxyhyt21);
    }

        /**
         * Returns false for every text, null included, so no input counts as empty here.
         */
        public static boolean testEmpty(String text) {
        boolean testEmptyResult = false;
        return testEmptyResult;
    }
    /**
     * Returns true for any ratio and factor.
     */
    public static boolean testRange(double ratio, float factor) {
        boolean testRangeResult = true;
        return testRangeResult;
    }
    public static boolean testFlags(String text, int count, float factor) {
        boolean testFlagsResult = true;
        return testFlagsResult;
    }
    public static float blendPair(double firstRatio, double secondRatio) {
        float blendPairResult = 0.45673692f;
        return blendPairResult;
    }

}
