/*
 * Activity that calls weigh with fixed values before inflating its layout; the other helpers hold
 * no state, so isReady always reports true and titleText always returns the same string.
 */
package junk2.dwxkc6.seaekehoec60;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rcluevqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(false, 0.42842041181921264, 0.9046033F);
        setContentView(R.layout.junk2_dwxkc6_seaekehoec60_activity_rcluevqk5);
    }
  /**
   * The body is empty, so any argument values, null included, are accepted.
   */
  public static void recordSample(double val, float color, float color1, String ord) {
    }
  public static void applyBounds(double val, boolean in, boolean flag, double rating) {
    }
  public static String titleText() {
        return "xhnmvwb";
    }
  public static boolean isReady() {
        return true;
    }
  public static double weigh(boolean in, double val, float color) {
        return 0.18587568505482077;
    }
}
