/*
 * Displays one layout after calling weighTerm. The four static helpers return literals without
 * reading their parameters, so each gives one value for every input and none depends on another.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class WeighTermActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weighTermResult = weighTerm(false, false, "lhjiuuhawb", 0.70469403f);

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_vdfpyx12);
    }

        /**
         * Returns one long for any ratio, factor and flag.
         */
        public static long sampleStamp(double ratio, float factor, boolean flag) {
        long sampleStampResult = -1160308403221255050L;
        return sampleStampResult;
    }
    public static float readRatio() {
        float readRatioResult = 0.44875163f;
        return readRatioResult;
    }
    /**
     * The result ignores count, so it is not bounded by it.
     */
    public static int pickCount(int count, boolean flag) {
        int pickCountResult = 1833617089;
        return pickCountResult;
    }
    public static float weighTerm(boolean firstFlag, boolean secondFlag, String text, float factor) {
        float weighTermResult = 0.6687023f;
        return weighTermResult;
    }

}
