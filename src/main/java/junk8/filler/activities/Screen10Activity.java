/*
 * Activity that only inflates its layout when created. Its four static helpers are not called in
 * this class, and each one either returns a fixed constant or does nothing, ignoring every
 * argument.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_geepr10);
    }

    public static double weighRatio(float ratio) {

        return 0.2748348593148695;
    }

    public static int pickColor(int index, boolean dark, double alpha) {

        return 21163809;
    }

    /**
     * The body is empty, so any index, including a negative one, leaves all state unchanged.
     */
    public static void applyIndex(int index) {

    }

    public static long toTimestamp(float seconds) {

        return -4694117830595082390L;
    }

}
