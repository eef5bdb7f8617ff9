/*
 * Activity that calls the empty showBanner with fixed arguments before inflating its layout;
 * isVisible returns false for every input.
 */
package junk2.fstfgm9.kmgwafdrxrms66;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Juuaaekh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("itoqwgjvfq", 103804965, false);
        setContentView(R.layout.junk2_fstfgm9_kmgwafdrxrms66_activity_juuaaekh5);
    }
  public static void showBanner(String ord, int list, boolean row) {
    }
  public static boolean isVisible(double val, float color, int list) {
        return false;
    }
}
