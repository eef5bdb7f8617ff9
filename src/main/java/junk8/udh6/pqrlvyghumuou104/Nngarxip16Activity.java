/*
 * Shows one screen: onCreate calls isAllowed with fixed arguments, ignores the boolean, then sets
 * the content view from a layout.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nngarxip16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 5744856324447390886L, 0.6742499F);

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_nngarxip16);

    }

    /**
     * Returns true for every combination of score, weight and enabled, since none is read.
     */
    public static boolean isAllowed(boolean score, long weight, float enabled) {
        // dummy
    	return true;
    }


}
