/*
 * Activity that calls adjustThrottle, an empty method, with fixed arguments before setting its
 * layout.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nhgixosmb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustThrottle(100259418, 0.8536148F);
        setContentView(R.layout.junk1_essv9_pvftf94_activity_nhgixosmb20);
    }

    /**
     * Returns one fixed float for any slot index, seed and metric.
     */
    public static float interpolateValue(int slotIndex, long seed, long metric) {
        return 0.5335839F;
    }

    public static void adjustThrottle(int bucket, float schedule) {
    }
}
