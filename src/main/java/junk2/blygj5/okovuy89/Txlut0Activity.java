/*
 * Screen that calls startAnimation before setting its layout; since that method has an empty body,
 * no animation starts, and the other helpers return constants or do nothing.
 */
package junk2.blygj5.okovuy89;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Txlut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txlut0Activity.startAnimation(0.6675296889353189d, -332890390405530013L);
        setContentView(R.layout.junk2_blygj5_okovuy89_activity_txlut0);
    }

    /**
     * Empty body: no message is displayed.
     */
    public static void showMessage(int inputA, boolean inputB, boolean inputC, String inputD) {
    }

    public static long getLatency(boolean inputA) {
        return 5677631700588340204L;
    }

    public static double sampleWeight(long inputA, int inputB, int inputC) {
        return 0.9174397245486013d;
    }

    public static void startAnimation(double inputA, long inputB) {
    }

    /**
     * Returns the same literal whatever flags or floats are passed.
     */
    public static String labelFor(boolean inputA, boolean inputB, float inputC, float inputD) {
        return "vtjbrh";
    }
}
