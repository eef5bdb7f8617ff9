/*
 * Displays one layout after calling readOffset. The static helpers either do nothing or return
 * literals and keep no state, so pickIndex and accumulateTotal give the same value for any inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ReadOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int readOffsetResult = readOffset();

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_sxrvnt8);
    }

        public static void noteUpdate(float factor, long value, String text) {
    }
    /**
     * The returned index does not depend on count, so it is not bounded by it.
     */
    public static int pickIndex(int count, String text, long value) {
        int pickIndexResult = 1449523321;
        return pickIndexResult;
    }
    public static int readOffset() {
        int readOffsetResult = -1831701020;
        return readOffsetResult;
    }
    public static long accumulateTotal(double ratio, float factor, int count) {
        long accumulateTotalResult = 3979932517884227688L;
        return accumulateTotalResult;
    }

}
