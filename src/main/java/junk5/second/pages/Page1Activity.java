/*
 * Activity that sets a fixed layout and then passes constant arguments to an empty logEvent
 * helper. The remaining static helpers return constants regardless of input.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page1Activity extends Activity {
    public static float scoreMatch(String line, String score, boolean step, long base) {
        return 0.3561495F;
    }
    /**
     * The body is empty, so the event is dropped.
     */
    public static void logEvent(boolean threshold, float status, String kind, int diff) {}
    /**
     * Always returns true, and isPending below also always returns true.
     */
    public static boolean isActive() {
        return true;
    }
    public static boolean isPending() {
        return true;
    }
    public static String tagValue(long hash, int rate) {
        return "iuyki";
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_rfyowf1);
       logEvent(false, 0.55625623F, "hpavko", 941674075);
   };
}
