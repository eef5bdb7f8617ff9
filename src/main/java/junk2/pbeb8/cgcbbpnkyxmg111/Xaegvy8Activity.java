/*
 * Sets the layout and then calls sampleLevel, whose constant result is discarded. mixLevel returns
 * one float for any step, strength, cap or cutoff, and commitSample neither stores nor reads its
 * arguments.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xaegvy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_xaegvy8);
        sampleLevel(5318134364582503510L, 0.18584037f, "oevl");
    }

    public static float sampleLevel(long seed, float margin, String input) {
        return 0.2978956f;
    }

    public static float mixLevel(int step, double strength,
                                 int cap, long cutoff) {
        return 0.521672f;
    }

    public static void commitSample(long timestamp, float offset) {

    }
}
