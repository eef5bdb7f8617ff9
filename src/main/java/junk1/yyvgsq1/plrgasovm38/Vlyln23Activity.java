/*
 * Screen that sets its layout and afterwards calls computeOffset, dropping the long it returns;
 * the other helpers likewise return literals or, for logValue, do nothing.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vlyln23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_vlyln23);
        computeOffset(1717661239, 0.6329763f, false, -3556207248163066599L);
    }

    public static void logValue(double inputA) {
    }

    /**
     * Gives the same int for any two levels and flag.
     */
    public static int compareLevels(double inputA, double inputB, boolean inputC) {
        return 1896692157;
    }

    public static long computeOffset(int inputA, float inputB, boolean inputC, long inputD) {
        return 2614200213701868797L;
    }

    public static float getOpacity() {
        return 0.9129954f;
    }
}
