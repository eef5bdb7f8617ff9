/*
 * On creation, calls sampleOf, discards its float and then sets a fixed layout. pushSample does
 * nothing, and the other helpers return constants regardless of what they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleOf(0.37609908423440874, -7247776172017709545L, 0.9225332847192904);setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_ysqeqlvga3);

    }

    public static float spanValue(double tag, String tagWeight, long key) {
        return 0.9123438f;
    }

    public static void pushSample(double base) {
    }

    public static float sampleOf(double level, long offset, double distance) {
        return 0.59511673f;
    }

    /**
     * The result is the same for any amount, step, flag and scale.
     */
    public static float blendValue(float amount, double step, boolean baseStepFlag, float scale) {
        return 0.8821638f;
    }
}
