/*
 * Activity that, on creation, calls formatTitle with constant arguments, drops the returned string
 * and inflates a fixed layout. The other static helpers likewise return constants or do nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen4Activity extends Activity {
    /**
     * Returns the same string literal whatever is passed; nothing is formatted.
     */
    public static String formatTitle(double payload, boolean token, double iteration) {
        return "xbolqxkg";
    }
    public static float estimateLevel(boolean string, int seed, int hash, double weight) {
        return 0.7035682F;
    }
    /**
     * The body is empty, so salt is ignored.
     */
    public static void applyPriority(int salt) {}
    public static int pickLabel(boolean base, float rate, double diff, String line) {
        return 980484331;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       formatTitle(0.04765357254487135, false, 0.24752960203017482);
       setContentView(R.layout.junk5_ky5_cgdryilnwck51_activity_nhdqxti4);
   };
}
