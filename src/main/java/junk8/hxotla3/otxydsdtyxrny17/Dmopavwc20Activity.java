/*
 * Activity that inflates its layout, then calls compute with fixed values.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dmopavwc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_dmopavwc20);
        compute(-5992354061218512240L, 1454359944, -132099103);
    }

    /**
     * The body is empty and none of the three parameters is read, so any values, negative ones
     * included, leave state unchanged.
     */
    public static void compute(long time, int count, int index) {
    }
}
