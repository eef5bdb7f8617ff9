/*
 * Activity that calls formatHeader with constant arguments on creation, drops the string and then
 * inflates a fixed layout. Its static helpers ignore their parameters.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page11Activity extends Activity {
    /**
     * Returns one fixed string literal for any seed, key or buffer.
     */
    public static String formatHeader(long seed, double key, boolean buffer) {
        return "qjgsyfv";
    }
    public static int tallyCount(long base, int hash, double length, String step) {
        return 1611345060;
    }
    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState(boolean threshold, float step, long seed) {}

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       formatHeader(-7574951239644752218L, 0.9195326989451078, true);
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_ndkvempeh11);
   };
}
