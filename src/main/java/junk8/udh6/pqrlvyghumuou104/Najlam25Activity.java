/*
 * Shows one screen: onCreate calls isPositive on a fixed value and drops the answer before setting
 * the content view. The other helpers return constants and share no state.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Najlam25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.14992377241494648);

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_najlam25);

    }

    /**
     * Returns true for any value, zero, negatives and NaN included, since value is never compared.
     */
    public static boolean isPositive(double value) {
        // dummy
    	return true;
    }


    /**
     * Returns true for every mode.
     */
    public static boolean isExpired(long mode) {
        // dummy
    	return true;
    }


    /**
     * Returns a fixed double; tag, priority and mode are ignored.
     */
    public static double computeRatio(long tag, double priority, float mode) {
        // dummy
    	return 0.41070666043520265;
    }


    /**
     * Returns a fixed double whatever enabled is.
     */
    public static double getRatio(float enabled) {
        // dummy
    	return 0.3703074962345878;
    }


}
