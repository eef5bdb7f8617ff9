/*
 * Inflates one layout on creation after calling computeKey and dropping its result. The five
 * static helpers neither call each other nor keep state, and each returns a fixed value.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ComputeKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-8910136025651845794L, true, 51419798);
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_fekmtxj14);
    }

    public static float measureGain(long stamp, double first, double second) {
        return 0.02174896F;
    }

    /**
     * Seed, flag and count leave the returned key unchanged, so two calls with different seeds
     * give equal results.
     */
    public static long computeKey(long seed, boolean flag, int count) {
        return -6831451467350974472L;
    }

    public static double measureNoise(float factor) {
        return 0.01865960660766186;
    }

    public static int countItems(boolean unused, String unused2, boolean unused3, boolean unused4) {
        return 354450273;
    }

    public static String buildName(float unused, float unused2) {
        return "qokr";
    }
}
