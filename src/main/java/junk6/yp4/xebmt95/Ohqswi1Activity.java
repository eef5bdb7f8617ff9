/*
 * Android screen that inflates its layout and then calls estimateLoad once. The helpers return
 * fixed values and recordTick does nothing, so no value flows between them.
 */
package junk6.yp4.xebmt95;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ohqswi1Activity extends Activity {
    public static void recordTick(int index, long tick) {
    }

    public static double measureGap(boolean flag, double value) {
        return 0.708675360583809;
    }

    /**
     * Returns one fixed int for any indexes and any low and high bounds.
     */
    public static int pickIndex(int first, int second, float low, float high) {
        return 39288277;
    }

    public static int baseCode() {
        return -2127954608;
    }

    public static double estimateLoad(double base, float factor, int count) {
        return 0.11948908274574566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yp4_xebmt95_activity_ohqswi1);
        estimateLoad(0.42273684660765787, 0.17251831F, 930470909);
    }
}
