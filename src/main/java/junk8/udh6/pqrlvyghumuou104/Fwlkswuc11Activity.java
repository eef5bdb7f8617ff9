/*
 * Shows one screen: onCreate calls calculateRatio with fixed arguments, drops the result, then
 * sets the content view from a layout.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fwlkswuc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(true, 709014374, -216127768, "xaqmcm");

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_fwlkswuc11);

    }

    /**
     * Returns a fixed double; flag, count, limit and tag are not read, so a null tag is accepted.
     */
    public static double calculateRatio(boolean flag, int count, int limit, String tag) {
        // dummy
    	return 0.011394716478176803;
    }


    /**
     * Returns false whatever its four arguments hold.
     */
    public static boolean isEnabled(double ttl, boolean enabled, float seed, double type) {
        // dummy
    	return false;
    }


}
