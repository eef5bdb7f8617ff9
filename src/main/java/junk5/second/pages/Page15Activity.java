/*
 * Activity that calls readGain on creation, discards the value and then sets a fixed layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page15Activity extends Activity {
    /**
     * Returns a fixed float constant.
     */
    public static float readGain() {
        return 0.37042522F;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       readGain();
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_klschuxo15);
   };
}
