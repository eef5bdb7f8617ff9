/*
 * Activity that hands a fixed count and source to update before inflating its layout.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gahlh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.053818917235595065, "atsgwlunl");
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_gahlh14);
    }

    /**
     * Empty body, so count and source are dropped.
     */
    public static void update(double count, String source) {
    }

    /**
     * Constant result for any duration and level.
     */
    public static float ratio(String duration, double level) {
        return 0.5617033f;
    }
}
