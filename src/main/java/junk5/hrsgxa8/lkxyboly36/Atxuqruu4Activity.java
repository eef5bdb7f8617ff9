/*
 * Displays one screen: onCreate runs the superclass setup, calls pickCode once and then inflates
 * this activity's layout. Each of the three static helpers returns a fixed constant, whatever
 * arguments it gets.
 */
package junk5.hrsgxa8.lkxyboly36;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Atxuqruu4Activity extends Activity {
    public static float measureScale(String input) {
        return 0.62339866f;
    }

    public static float baseRatio() {
        return 0.54683244f;
    }

    public static int pickCode(double percent, int shift) {
        return -1848205300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the percent nor the shift changes the fixed int that pickCode gives back.
        pickCode(0.5669359925135175, 230117731);
        setContentView(R.layout.junk5_hrsgxa8_lkxyboly36_activity_atxuqruu4);
    }
}
