/*
 * Activity that calls measureHeight on creation, discards the float and then sets a fixed layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page19Activity extends Activity {
    /**
     * Returns a fixed float; nothing is measured.
     */
    public static float measureHeight() {
        return 0.80551904F;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       measureHeight();
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_gwlua19);
   };
}
