/*
 * Sets one layout and then calls toPercent. recordSample does nothing, each other static helper
 * returns a constant, and no fields are kept between calls.
 */
package junk6.cswjt0.nwgpa31;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xmuwysxu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cswjt0_nwgpa31_activity_xmuwysxu6);
        toPercent(0.62216043F);
    }

    public static long deriveToken(long seed, boolean flag) {
        return -3680023058746302697L;
    }

    /**
     * The result does not scale with the input: 0.62216043F and 0 both yield 0.5409513803259333.
     */
    public static double toPercent(float base) {
        return 0.5409513803259333;
    }

    public static long computeHash(boolean flag, String key, long seed) {
        return 6846875424710720875L;
    }

    /**
     * No sample is stored, whatever the timestamp, duration or count.
     */
    public static void recordSample(long timestamp, boolean success, long duration, long count) {
        //do nothing
    }
}
