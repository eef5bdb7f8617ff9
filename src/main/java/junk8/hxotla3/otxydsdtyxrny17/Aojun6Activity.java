/*
 * Activity whose onCreate runs the static adjust method, which has an empty body, before inflating
 * its own layout.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Aojun6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.30566788F, 0.42786103F, -725522824, 0.35584682F);
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_aojun6);
    }

    /**
     * Ignores all four parameters and returns the same long literal on every call.
     */
    public static long tally(int count, boolean flag, double weight, float limit) {
        return 1687215798928462273L;
    }

    public static int compute() {
        return -1345981309;
    }

    public static void adjust(float start, float end, int count, float scale) {
    }

    /**
     * Returns a fixed float regardless of its arguments, including a null label.
     */
    public static float measure(long time, double ratio, long id, String label) {
        return 0.21794897F;
    }

    public static boolean isEnabled(double amount) {
        return false;
    }
}
