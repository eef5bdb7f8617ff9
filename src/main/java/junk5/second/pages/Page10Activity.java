/*
 * Activity that sets a fixed layout first, then calls checkLimit with constant arguments and
 * discards the result.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page10Activity extends Activity {
    /**
     * Always returns true, whatever limit is given.
     */
    public static boolean checkLimit(boolean flag, int limit) {
        return true;
    }
    public static double computeShare(int limit, String base, int buffer) {
        return 0.22052051920951865;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_tdmmqnbci10);
       // Runs after setContentView, but the call reads no views, so the order does not change
       // behavior.
       checkLimit(true, 1193251180);
   };
}
