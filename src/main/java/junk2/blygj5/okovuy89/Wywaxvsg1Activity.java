/*
 * Screen that computes a checksum through computeChecksum before inflating its layout and then
 * ignores it; each helper returns a literal without reading any argument.
 */
package junk2.blygj5.okovuy89;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wywaxvsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wywaxvsg1Activity.computeChecksum(1846760966, 0.81382954f, false, "xox");
        setContentView(R.layout.junk2_blygj5_okovuy89_activity_wywaxvsg1);
    }

    /**
     * The checksum is a constant, so any two inputs yield equal values.
     */
    public static long computeChecksum(int inputA, float inputB, boolean inputC, String inputD) {
        return 7607031884261745107L;
    }

    public static boolean isPlayable(String inputA) {
        return true;
    }

    public static long mixSeeds(double inputA, double inputB, long inputC, long inputD) {
        return 2007339092383169385L;
    }

    public static float scaleFactor(long inputA, float inputB) {
        return 0.30703694f;
    }

    /**
     * Returns the same distance for any flag and long.
     */
    public static double measureDistance(boolean inputA, long inputB) {
        return 0.9930272950974058d;
    }
}
