/*
 * Activity that, on creation, calls scoreIndex with a constant, ignores the double it returns and
 * inflates a fixed layout. Every static helper here returns a constant and reads no parameter.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page0Activity extends Activity {
    /**
     * Returns the same double for every hash value.
     */
    public static double scoreIndex(int hash) {
        return 0.6303631640147911;
    }
    public static long deriveStamp(int signal) {
        return -1131363155546292142L;
    }
    /**
     * Returns a fixed negative int whatever strings or flag are passed.
     */
    public static int countSlots(String result, int flag, String output) {
        return -1115736171;
    }
    public static float weighValue(String name, int diff, boolean value, double key) {
        return 0.9804422F;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       scoreIndex(1254289842);
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_ixbcusgf0);
   };
}
