/*
 * Android screen that inflates its layout and then calls computeRatio once. The static helpers
 * return fixed values or do nothing, so no state passes between them.
 */
package junk6.yp4.xebmt95;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cqflqhyto3Activity extends Activity {
    public static double computeRatio(float ratio, int seed, float scale) {
        return 0.17293894050047764;
    }

    public static double readThreshold() {
        return 0.7860774986005167;
    }

    public static void record(String name, String tag, double low, double high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yp4_xebmt95_activity_cqflqhyto3);
        computeRatio(0.2211222F, -1744614094, 0.016018152F);
    }
}
