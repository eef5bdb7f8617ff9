/*
 * Activity that only sets a fixed layout when created; its single static helper is not called from
 * onCreate.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page7Activity extends Activity {
    /**
     * Returns a fixed negative long; the arguments are not read.
     */
    public static long accumulateTicks(int salt, double status, double scale, int hash) {
        return -1234543622404386827L;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_sbanjh7);
   };
}
