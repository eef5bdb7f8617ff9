/*
 * Displays one layout, then calls sumWeight. The helper returns a constant for any count and
 * value, so placing the call after setContentView has no effect on the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SumWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_ujads11);
        float sumWeightResult = sumWeight(-171535604, 8460456146922968889L);
    }

        public static float sumWeight(int count, long value) {
        float sumWeightResult = 0.24925673f;
        return sumWeightResult;
    }

}
