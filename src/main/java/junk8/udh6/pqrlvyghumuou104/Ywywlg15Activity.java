/*
 * Shows one screen: onCreate sets the content view and then calls getDelta, discarding the double
 * it returns.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ywywlg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_ywywlg15);
        getDelta();

    }

    /**
     * Returns a fixed string.
     */
    public static String getHint() {
        // dummy
    	return "gnwa";
    }


    /**
     * Returns a fixed float; base, key, strict and index are not read.
     */
    public static float computeGain(double base, String key, boolean strict, float index) {
        // dummy
    	return 0.99884874F;
    }


    /**
     * Returns the same double on every call.
     */
    public static double getDelta() {
        // dummy
    	return 0.6063985669093823;
    }


}
