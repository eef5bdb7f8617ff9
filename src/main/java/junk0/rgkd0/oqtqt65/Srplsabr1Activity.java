/*
 * Displays one layout after onCreate calls quantize; every static helper here returns a fixed
 * constant independent of its arguments, so no call alters state or the screen.
 */
package junk0.rgkd0.oqtqt65;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Srplsabr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.5463258F);
        setContentView(R.layout.junk0_rgkd0_oqtqt65_activity_srplsabr1);
    }

    public static double sampleWeight(int cap, int offset) {
        return 0.1697260842222469;
    }

    public static float deriveLevel(int id, long period, String channel) {
        return 0.7667723F;
    }

    public static double scoreFor(String source, int step) {
        return 0.7014912763756828;
    }

    /**
     * Returns one fixed int for every ratio, including NaN.
     */
    public static int quantize(float ratio) {
        return -437397800;
    }
}
