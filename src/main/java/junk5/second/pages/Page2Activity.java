/*
 * Activity that calls readOffset on creation, ignores the double and then shows a fixed layout.
 * Its static helpers return constants.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page2Activity extends Activity {
    public static double readOffset() {
        return 0.8202988981501326;
    }
    /**
     * Returns a fixed int; threshold, key and scalar are not read.
     */
    public static int countRows(long threshold, float key, float scalar) {
        return 99035317;
    }
    /**
     * Returns one fixed long for any flag and key.
     */
    public static long lookupStamp(boolean flag, String key) {
        return 5429390698156183654L;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       readOffset();
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_oxmeo2);
   };
}
