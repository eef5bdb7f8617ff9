/*
 * Calls the empty logSample and then sets a fixed layout in onCreate. readRatio ignores its
 * timestamp argument and returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSample(0.5522119220726165);setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_mdnngpshm11);

    }

    public static void logSample(double ratio) {
    }

    public static float readRatio(long timestamp) {
        return 0.60495645f;
    }
}
