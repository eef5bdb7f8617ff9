/*
 * Activity that calls buildKey with two floats and two longs before setting its layout; buildKey
 * and computeFactor return fixed values regardless of input.
 */
package junk3.me0.hfmltcnstogtxg8;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xcovueda7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.70528173f, 7668118681900772469L, 0.37264556f, -7698640957558455531L);
        setContentView(R.layout.junk3_me0_hfmltcnstogtxg8_activity_xcovueda7);
    }

    public static float computeFactor(long value, int count) {
        return 0.22460067f;
    }

    /**
     * The key does not combine its four arguments, so every call yields the same string.
     */
    public static String buildKey(float first, long firstValue, float second, long secondValue) {
        return "vooygio";
    }
}
