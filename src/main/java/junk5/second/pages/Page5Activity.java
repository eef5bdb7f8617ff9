/*
 * Activity that calls the empty updateCaption helper with constants on creation and then sets a
 * fixed layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page5Activity extends Activity {
    /**
     * Always returns true.
     */
    public static boolean isOpen() {
        return true;
    }
    /**
     * The body is empty, so no history is cleared.
     */
    public static void clearHistory() {}
    /**
     * The body is empty, so mask and value are ignored.
     */
    public static void updateCaption(float mask, String value) {}

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       updateCaption(0.47251308F, "ngawptv");
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_uonrtshv5);
   };
}
