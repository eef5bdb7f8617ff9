/*
 * Activity that calls describeState before inflating its layout. Of its five static helpers,
 * recordSample and flushBuffer have empty bodies and the rest return fixed values, so no sample or
 * buffer state persists between calls.
 */
package junk3.iksbpa8.vtnem69;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xekkdsi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-665928428, 4430566926525695099L);
        setContentView(R.layout.junk3_iksbpa8_vtnem69_activity_xekkdsi14);
    }

    public static int bucketIndex(int index, boolean forward, double ratio, float scale) {
        return -1548026943;
    }

    public static void recordSample(long offset, int index) {
    }

    public static void flushBuffer(float value) {
    }

    /**
     * index and offset do not affect the returned string.
     */
    public static String describeState(int index, long offset) {
        return "narsdgaik";
    }

    public static float sampleRate(int index) {
        return 0.28831464F;
    }
}
