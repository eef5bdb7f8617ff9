/*
 * Activity that inflates a fixed layout and afterwards calls tallyVotes with constant arguments,
 * dropping the result. Its helpers all return constants.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page24Activity extends Activity {
    /**
     * Returns a fixed negative int; nothing is tallied from the arguments.
     */
    public static int tallyVotes(boolean match, String label, long offset, long rate) {
        return -47016318;
    }
    public static double peekLimit() {
        return 0.7164274532301491;
    }
    /**
     * Always returns true for any mask, degree or rate.
     */
    public static boolean checkRange(int mask, int degree, double rate) {
        return true;
    }
    /**
     * Returns the same string for every offset.
     */
    public static String nameFor(int offset) {
        return "ibnwgtarpe";
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_eddqal24);
       tallyVotes(false, "bvermxqdov", 7039215956524394709L, 783614039923388179L);
   };
}
