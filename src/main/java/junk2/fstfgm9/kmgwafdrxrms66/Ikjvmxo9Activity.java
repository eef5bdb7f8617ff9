/*
 * Activity that only calls super.onCreate and inflates its layout; its three static helpers are
 * not called here and each returns a fixed string or float for any input.
 */
package junk2.fstfgm9.kmgwafdrxrms66;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ikjvmxo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fstfgm9_kmgwafdrxrms66_activity_ikjvmxo9);
    }
  public static String nameFor(long n, float color) {
        return "ybdos";
    }
  public static float scaleOf(String ord) {
        return 0.57889944F;
    }
  public static float blendRatio(double val, boolean in, double rating) {
        return 0.44562364F;
    }
}
