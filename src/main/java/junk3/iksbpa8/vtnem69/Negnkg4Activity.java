/*
 * Activity that calls countItems before inflating its layout. Its three static helpers each return
 * a fixed value without reading their arguments; isVisibleFlag yields true even when input is
 * false.
 */
package junk3.iksbpa8.vtnem69;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Negnkg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.1173184539850346, -2420230779883493514L, "kqgnjfkxr");
        setContentView(R.layout.junk3_iksbpa8_vtnem69_activity_negnkg4);
    }

    public static double angleOf(float magnitude) {
        return 0.34520070441567074;
    }

    /**
     * tag may be null, as it is never read.
     */
    public static int countItems(double base, long offset, String tag) {
        return -151215236;
    }

    public static boolean isVisibleFlag(boolean input) {
        return true;
    }
}
