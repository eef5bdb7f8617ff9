/*
 * Activity that only inflates a fixed layout when created. None of its static helpers is called
 * from onCreate, and each ignores its arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen3Activity extends Activity {
    public static boolean isVisible(int diff) {
        return true;
    }
    /**
     * Returns one fixed long; value and rate are not summed.
     */
    public static long sumTotal(double salt, int value, int rate) {
        return 8926876116507796735L;
    }
    public static String describeState(int hash, double index, long degree) {
        return "fshlthhhnp";
    }
    /**
     * The body is empty, so the call has no effect.
     */
    public static void resetFlag(boolean seed, long level, double line) {}

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_ky5_cgdryilnwck51_activity_opqmcbn3);
   };
}
