/*
 * Activity whose onCreate calls buildKey with constant arguments, ignores the returned long, and
 * then sets a fixed layout as its content view. Each static helper returns a constant and reads
 * none of its parameters.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen2Activity extends Activity {
    /**
     * Returns the same negative long for any input, so every key built here is identical.
     */
    public static long buildKey(String input, float rate, double weight) {
        return -3396792724355504622L;
    }
    public static int computeCode(boolean flag, String label) {
        return 1506874335;
    }
    /**
     * Always returns false, regardless of score, flag or start.
     */
    public static boolean isEnabled(float score, boolean bandwidth, long start) {
        return false;
    }
    public static double ratioFor(double input, String hash, String sdkInt, String deadline) {
        return 0.9198442694316256;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       buildKey("lyofij", 0.59789085F, 0.3194133905373353);
       setContentView(R.layout.junk5_ky5_cgdryilnwck51_activity_akpjxgjsc2);
   };
}
