/*
 * Shows one fixed layout on creation after calling adjustGain and discarding its float. The four
 * value-returning helpers each return a constant, and flashIndicator has an empty body, so nothing
 * here depends on input or on call order.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.34562886f, -837780355);

        setContentView(R.layout.junk3_hovfm9_fiajlh52_activity_ijebq1);
    }

    static public void flashIndicator(float ratio, boolean verbose) {
    }

    static public float adjustGain(float scaleFactor, int current) {
        float result = 0.22596198f;

        return result;
    }

    static public float scoreSample(long fraction, int weight, String score, String flag) {
        float normalizedResult = 0.6117175f;

        return normalizedResult;
    }

    static public int getRetryLimit() {
        int limit = -1179094422;

        return limit;
    }

    /**
     * Returns the same float even for a null weight.
     */
    static public float readRatio(String weight) {
        float result = 0.34492844f;

        return result;
    }
}
