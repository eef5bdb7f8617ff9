/*
 * Activity that calls pickWeight(false) on creation and ignores the float before inflating a fixed
 * layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page21Activity extends Activity {
    /**
     * Returns the same float whether match is true or false.
     */
    public static float pickWeight(boolean match) {
        return 0.69819504F;
    }
    /**
     * Always returns false for any base, unit or code.
     */
    public static boolean isAllowed(int base, double unit, double code) {
        return false;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       pickWeight(false);
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_jyshgyw21);
   };
}
