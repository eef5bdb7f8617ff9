/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called there.
 * Each helper returns a constant and ignores its parameters, so results do not vary with price,
 * seed or tag.
 */
package junk3.iksbpa8.vtnem69;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kwexed10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iksbpa8_vtnem69_activity_kwexed10);
    }

    public static String titleText() {
        return "dwj";
    }

    public static double rateFor(String item, boolean isDiscounted, double basePrice, String currency) {
        return 0.4787687795719998;
    }

    public static int levelCode(int seed) {
        return -359342145;
    }

    public static float gaugeValue(long magnitude, double unit, boolean inverse, String tag) {
        return 0.67273444F;
    }
}
