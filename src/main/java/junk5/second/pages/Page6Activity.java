/*
 * Activity that inflates a fixed layout and then calls rankItems with constant arguments,
 * discarding the int.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page6Activity extends Activity {
    /**
     * Returns a fixed int; none of the four arguments affects it.
     */
    public static int rankItems(float index, double amount, float mask, long status) {
        return 1404255246;
    }
    /**
     * Returns the same string for any length and step.
     */
    public static String formatTag(double length, String step) {
        return "gwasquj";
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_eqvsr6);
       rankItems(0.85711277F, 0.34215639674999765, 0.29088742F, 7203832509165789591L);
   };
}
