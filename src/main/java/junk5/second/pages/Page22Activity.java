/*
 * Activity that calls isExpired with two constant longs on creation, discards the boolean and then
 * inflates a fixed layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page22Activity extends Activity {
    /**
     * Always returns false, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long delta, long confidence) {
        return false;
    }
    /**
     * The body is empty, so all four values are ignored.
     */
    public static void applyValues(boolean flag, long value, String label, float ratio) {}

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isExpired(-5296275680115400239L, -2379332681345110095L);
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_nkjxgeef22);
   };
}
