/*
 * Displays one layout. onCreate first calls blendRatio, which, like getDelayMillis, returns a
 * fixed value whatever it is passed.
 */
package junk6.cswjt0.nwgpa31;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dkgetfg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so the call does not change the screen that follows.
        blendRatio(-8989505841393693983L, "bpptb", 2020197661731438887L, 0.584624F);
        setContentView(R.layout.junk6_cswjt0_nwgpa31_activity_dkgetfg1);
    }

    public static float blendRatio(long seed, String label, long offset, float scale) {
        return 0.9104706F;
    }

    public static long getDelayMillis() {
        return -36500806006005544L;
    }
}
