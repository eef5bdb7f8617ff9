/*
 * Activity that calls labelFor with a constant on creation and discards the string before
 * inflating a fixed layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page16Activity extends Activity {
    /**
     * Returns the same string for every degree.
     */
    public static String labelFor(int degree) {
        return "tgktd";
    }
    /**
     * Returns a fixed float; line is not read.
     */
    public static float toWeight(double line) {
        return 0.61884403F;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       labelFor(1690681954);
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_boltrviia16);
   };
}
