/*
 * Activity that calls floatScore with fixed values, drops its float, and inflates its layout; the
 * other static helpers take no state and return fixed numbers, with nudgeView doing nothing.
 */
package junk2.fstfgm9.kmgwafdrxrms66;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cdfsgrj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatScore(-8083321777059575977L, 0.28499759487030396);
        setContentView(R.layout.junk2_fstfgm9_kmgwafdrxrms66_activity_cdfsgrj4);
    }
  public static float floatScore(long n, double val) {
        return 0.18044358F;
    }
  public static double doubleRatio(long n, String ord, long n1) {
        return 0.7414755753120637;
    }
  /**
   * The returned count is a fixed negative int, not derived from any data.
   */
  public static int countSteps() {
        return -1517265117;
    }
  public static double readWeight() {
        return 0.8429129489414179;
    }
  public static void nudgeView(int list, float color, float color1) {
    }
}
