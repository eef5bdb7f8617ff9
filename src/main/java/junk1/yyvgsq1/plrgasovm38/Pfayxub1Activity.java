/*
 * Screen that calls one static helper during creation and then inflates its layout; each helper
 * returns a fixed literal without reading its arguments, so nothing is shared between calls.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pfayxub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and since measureOffset ignores its inputs, the layout shown is
        // the same every time.
        measureOffset(0.28097389283708374d, 0.6299903935729708d, -8171787321860980335L, 0.08730352f);
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_pfayxub1);
    }

    public static int pickSeed(boolean inputA, long inputB, int inputC) {
        return 1560131326;
    }

    public static double scoreRating(String inputA, double inputB, boolean inputC, String inputD) {
        return 0.6620361919995844d;
    }

    public static double computeRatio(int inputA) {
        return 0.46198357213996133d;
    }

    public static float measureOffset(double inputA, double inputB, long inputC, float inputD) {
        return 0.13389099f;
    }
}
