/*
 * Activity that calls computeShare before inflating its layout; its five static helpers all return
 * constants and read no parameter or field.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rxjeqoica22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The share is discarded.
        computeShare(0.9685925204143039d, 1756925924296218855L);
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_rxjeqoica22);
    }


    /**
     * Returns the same long for any base and limit.
     */
    public static long packValue(double base, float limit) {
        return 639205326660059077L;
    }
    /**
     * Returns true for any amount, including negative values and NaN.
     */
    public static boolean isBalanced(double amount) {
        return true;
    }
    /**
     * Returns a fixed double; offset and stamp do not enter the result.
     */
    public static double computeShare(double offset, long stamp) {
        return 0.3365029099604677d;
    }
    /**
     * Returns one constant whatever the four inputs are.
     */
    public static long mixSeed(int ratio, int index, double budget, int amount) {
        return 3804316353701953928L;
    }
    /**
     * Returns a fixed positive int.
     */
    public static int countShares() {
        return 987484620;
    }
}
