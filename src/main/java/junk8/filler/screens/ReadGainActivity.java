/*
 * Displays one layout after calling readGain. Both static helpers return literals, so readGain
 * always gives the same float and computeSlot ignores all four of its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ReadGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This result does not affect the layout chosen next.
        float readGainResult = readGain();

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_ooerapqch9);
    }

        public static float readGain() {
        float readGainResult = 0.10753232f;
        return readGainResult;
    }
    public static int computeSlot(long value, String text, int count, double ratio) {
        int computeSlotResult = 951155406;
        return computeSlotResult;
    }

}
