/*
 * Activity that calls fetchRate on creation, discards the value and then sets a fixed layout. Its
 * helpers hold no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen5Activity extends Activity {
    /**
     * Returns a fixed float constant.
     */
    public static float fetchRate() {
        return 0.43067956F;
    }
    public static double readScale() {
        return 0.8042540642661277;
    }
    /**
     * The body is empty, so level is ignored.
     */
    public static void resetCounter(double level) {}

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       fetchRate();
       setContentView(R.layout.junk5_ky5_cgdryilnwck51_activity_smwmfy5);
   };
}
