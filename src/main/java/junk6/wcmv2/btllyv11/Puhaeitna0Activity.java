/*
 * Inflates one layout on creation and calls nothing else; the three estimate helpers return fixed
 * doubles or floats that do not depend on timestamps, counts or bounds.
 */
package junk6.wcmv2.btllyv11;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Puhaeitna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcmv2_btllyv11_activity_puhaeitna0);
    }

    public static double estimateRate(long timestamp, double base, float low,
                               float high) {
        return 0.42925005365588376;
    }

    /**
     * Start may exceed end or count may be zero; the same weight is returned.
     */
    public static float estimateWeight(int count, long start, long end,
                                boolean enabled) {
        return 0.69819874f;
    }

    public static double estimateCost(long timestamp, float factor, String name,
                               int count) {
        return 0.4609880115326803;
    }
}
