/*
 * Activity that inflates a fixed layout and then calls labelRow with constant arguments,
 * discarding the string.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page20Activity extends Activity {
    /**
     * Always returns true for any value and key.
     */
    public static boolean isWithin(long value, double key) {
        return true;
    }
    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushEvents(boolean scalar, int flag) {}
    /**
     * Returns a fixed string whatever row data is given.
     */
    public static String labelRow(long rate, int value, long length, String step) {
        return "qgo";
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_ylnmy20);
       labelRow(-983818984698961742L, 1349407180, 1913265065873381492L, "rowjtmry");
   };
}
