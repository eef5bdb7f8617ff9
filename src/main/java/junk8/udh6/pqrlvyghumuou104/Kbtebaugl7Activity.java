/*
 * Shows one screen: onCreate calls computeOffset with fixed arguments, discards the int, then sets
 * the content view from a layout.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kbtebaugl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.72848785F, 970962222);

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_kbtebaugl7);

    }

    /**
     * Returns a fixed negative int; seed and weight are not read.
     */
    public static int computeOffset(float seed, int weight) {
        // dummy
    	return -830514026;
    }


}
