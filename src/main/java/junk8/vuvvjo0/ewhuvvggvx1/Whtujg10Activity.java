/*
 * Calls applySettings with fixed arguments before setting its layout. applySettings has an empty
 * body, so nothing is applied or kept.
 */
package junk8.vuvvjo0.ewhuvvggvx1;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Whtujg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true,-2103529856,false);
        setContentView(R.layout.junk8_vuvvjo0_ewhuvvggvx1_activity_whtujg10);
    }

    public static void applySettings(boolean armed, int version, boolean locked) {

    }

    /**
     * Returns the same double for any value and flag.
     */
    public static double computeDamping(long value, boolean locked){
        return 0.13939018230237454;
    }


}
