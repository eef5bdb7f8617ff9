/*
 * Calls computeSpan with fixed arguments before setting its own layout. The three static helpers
 * each return one constant and keep no state.
 */
package junk8.vuvvjo0.ewhuvvggvx1;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nmamyriha4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.1590958115961768, -560881957,0.15707392F);
        setContentView(R.layout.junk8_vuvvjo0_ewhuvvggvx1_activity_nmamyriha4);
    }

    /**
     * A null label, or a NaN weight, width or alpha, still returns this value.
     */
    public static double computeRadius(double weight, String label, double width, double alpha){
        return 0.6542126991310655;
    }

    public static float readRatio(boolean visible){
        return 0.015477061F;
    }

    public static long computeSpan(double height, int gain, float offset){
        return 3473030824469672385L;
    }


}
