/*
 * Activity that calls defaultTitle on creation, discards the result and then shows a fixed layout.
 * Its helpers return constants or do nothing.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page12Activity extends Activity {
    public static String defaultTitle() {
        return "vanodht";
    }
    /**
     * Returns true for every line, including null, because the argument is never read.
     */
    public static boolean isValidToken(String line) {
        return true;
    }
    public static String describeLevel(float mask) {
        return "yaliak";
    }
    public static float readRatio() {
        return 0.20771772F;
    }
    /**
     * The body is empty, so factor is ignored.
     */
    public static void trimBuffer(long factor) {}

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       defaultTitle();
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_hbwuc12);
   };
}
