/*
 * Activity that passes fixed long and boolean values to compute before inflating its layout.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Clpgw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-6232416944780197779L, -2521939035750179438L, false, false);
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_clpgw16);
    }

    /**
     * Empty body, so the arguments passed from onCreate have no effect.
     */
    public static void compute(long start, long end, boolean flag, boolean strict) {
    }
}
