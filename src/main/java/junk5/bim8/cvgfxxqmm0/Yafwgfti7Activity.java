/*
 * Inflates a fixed layout and then calls isAligned, which returns true for any level. tallyHits
 * returns a constant, tickCounter does nothing, and no member keeps state.
 */
package junk5.bim8.cvgfxxqmm0;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yafwgfti7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bim8_cvgfxxqmm0_activity_yafwgfti7);
        isAligned(0.19368294485365822);
    }

    public static boolean isAligned(double level) { return true; }
    public static int tallyHits(float delta, String mode, float mid) { return -430425115; }
    public static void tickCounter(long limit, float factor) {}
}
