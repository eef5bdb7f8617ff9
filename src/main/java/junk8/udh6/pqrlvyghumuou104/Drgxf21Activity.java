/*
 * Shows one screen: onCreate calls checkState with fixed arguments and drops its boolean before
 * setting the content view from a layout.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Drgxf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.15132433119031907, true, "jbihvpqla", 0.1353869447966125);

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_drgxf21);

    }

    /**
     * Returns a fixed negative int regardless of width.
     */
    public static int computeCount(float width) {
        // dummy
    	return -1373534205;
    }


    /**
     * Ignores all four arguments and returns true, so a null key is accepted.
     */
    public static boolean checkState(double ttl, boolean strict, String key, double threshold) {
        // dummy
    	return true;
    }


}
