/*
 * Shows a fixed layout on creation. The static helpers return constants, or do nothing in the case
 * of recordSample and resetState, so no state is shared between them.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wnesk17Activity extends Activity {


    public static double weightFactor(boolean flag, double value) {
        return 0.6495701342698554;
    }

    public static float sampleScore(int index, boolean flag, long value, int count) {
        return 0.056497574F;
    }

    public static void recordSample(float value, int count) {
    }

    public static void resetState() {
    }

    /**
     * Returns the same long on every call; no seed is derived or stored.
     */
    public static long seedValue() {
        return 278095500895903969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_wnesk17);

    }
}
