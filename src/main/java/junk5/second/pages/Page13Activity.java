/*
 * Activity that, when created, calls readBias with a constant and discards the float, then
 * inflates a fixed layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page13Activity extends Activity {
    /**
     * Returns the same float for any hash.
     */
    public static float readBias(long hash) {
        return 0.13865685F;
    }
    /**
     * Always returns false, whatever key is passed.
     */
    public static boolean checkFlag(boolean key) {
        return false;
    }
    /**
     * Returns a fixed string; none of the four arguments is read.
     */
    public static String makeCaption(double salt, double key, String seed, double offset) {
        return "goeehr";
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       readBias(-8598296236946746819L);
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_samfpp13);
   };
}
