/*
 * Activity that calls isReady on creation, discards the boolean and then inflates a fixed layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page3Activity extends Activity {
    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }
    /**
     * Always returns true for any input and weight, null included.
     */
    public static boolean checkInput(String input, double weight) {
        return true;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isReady();
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_joeytjii3);
   };
}
