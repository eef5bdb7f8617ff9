/*
 * Activity that calls mapRank with fixed arguments before setting its layout; the three static
 * methods each return one constant and read none of their parameters.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wadvsq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRank(0.8480802083040211, 0.06768274F);
        setContentView(R.layout.junk1_essv9_pvftf94_activity_wadvsq1);
    }

    public static String buildKey(boolean hit, double target, double ratio, boolean backoff) {
        return "uvm";
    }

    public static int mapRank(double limit, float value) {
        return -281464994;
    }

    /**
     * Returns the same negative long for any offset, metric and label.
     */
    public static long hashSeed(long offset, double metric, float label) {
        return -2020840926752737228L;
    }
}
