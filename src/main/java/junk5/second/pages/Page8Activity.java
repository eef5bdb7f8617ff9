/*
 * Activity that only inflates a fixed layout on creation; its static helpers are not called here.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page8Activity extends Activity {
    /**
     * Returns the same double for any flag and count.
     */
    public static double scaleFor(boolean flag, int count) {
        return 0.7772546489367237;
    }
    /**
     * Returns a fixed float; payload, flag and mask are not read.
     */
    public static float estimateWidth(double payload, int flag, int mask) {
        return 0.21330225F;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_pppjhpvt8);
   };
}
