/*
 * Activity that calls weighSignal with constant arguments on creation, ignores the float and then
 * sets a fixed layout. Each static helper returns a single constant and reads none of its
 * parameters.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page23Activity extends Activity {
    /**
     * Always returns false, whatever the flags, delta or threshold.
     */
    public static boolean isCompatible(boolean key, boolean kind, double delta, float threshold) {
        return false;
    }
    public static float weighSignal(int line, boolean result, long token, boolean value) {
        return 0.31295013F;
    }
    public static float readLevel() {
        return 0.22433984F;
    }
    /**
     * Returns a fixed negative int rather than a count derived from the arguments.
     */
    public static int countHits(long seed, long mask, String rate, double carry) {
        return -1657555792;
    }
    /**
     * Returns the same float for any buffer, including null, and for either rate.
     */
    public static float scoreText(String buffer, boolean rate) {
        return 0.5044358F;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       weighSignal(1168516227, true, 5554973273649021220L, true);
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_vngjnc23);
   };
}
