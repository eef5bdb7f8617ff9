/*
 * Activity that, on creation, passes a fixed string to an empty static helper and then inflates a
 * fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen0Activity extends Activity {
    /**
     * The body is empty, so the message is discarded.
     */
    public static void logMessage(String input) {}

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       logMessage("tdncn");
       setContentView(R.layout.junk5_ky5_cgdryilnwck51_activity_ygkyt0);
   };
}
