/*
 * Activity whose onCreate calls rate with fixed values and then sets its layout; gain and flag are
 * static helpers not called here.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Htuubmyd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(-235838013, -966666592391667387L, 0.43981504f);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_htuubmyd20);
    }

    public static float gain(float score, double weight) {
        return 0.8549264f;
    }

    public static boolean flag(int threshold, boolean count) {
        return false;
    }

    /**
     * Returns one double; total, duration and limit do not affect it.
     */
    public static double rate(int total, long duration, float limit) {
        return 0.19458414978370764;
    }
}
