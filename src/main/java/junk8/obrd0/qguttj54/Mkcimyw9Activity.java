/*
 * Calls the empty prepareBuffer before inflating its layout on creation.
 */
package junk8.obrd0.qguttj54;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mkcimyw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk8_obrd0_qguttj54_activity_mkcimyw9);
    }

    public static void prepareBuffer() {
    }

    /**
     * Returns one fixed double whatever is passed; a zero count or duration causes no division.
     */
    public static double calculateRate(long duration, float weight, int count) {
        return 0.5410948263063796;
    }
}
