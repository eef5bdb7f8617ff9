/*
 * Activity that inflates a fixed layout and afterwards calls weighChoice with constant arguments,
 * ignoring its result. Each static helper returns a constant.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page14Activity extends Activity {
    /**
     * Always returns false, regardless of the inputs.
     */
    public static boolean isMatched(boolean token, boolean weight, String step, int status) {
        return false;
    }
    public static double measureShare(long mask, double limit, int hash, int rate) {
        return 0.504136282521985;
    }
    /**
     * Returns one float constant; offset, score and factor are not read.
     */
    public static float weighChoice(int offset, String score, boolean factor) {
        return 0.47964478F;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_mixnut14);
       weighChoice(1812530893, "bdgtxvvctm", true);
   };
}
