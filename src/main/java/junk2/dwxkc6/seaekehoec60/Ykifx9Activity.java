/*
 * Activity that calls mixSeed with a fixed float and two flags, discards the returned long, and
 * inflates its layout; the remaining helpers share no state and return constants.
 */
package junk2.dwxkc6.seaekehoec60;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ykifx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.78330874F, false, false);
        setContentView(R.layout.junk2_dwxkc6_seaekehoec60_activity_ykifx9);
    }
  public static long rankScore(double val, long n, boolean row) {
        return -5123449151274096461L;
    }
  public static long mixSeed(float color, boolean flag, boolean row) {
        return -1059793574545936999L;
    }
  public static void logWeight(boolean in, double val) {
    }
  /**
   * Ignores val, n and list, so the result is the same double on every call.
   */
  public static double sampleRate(double val, long n, int list) {
        return 0.04608015315395719;
    }
  public static long stampTime(boolean in, double val) {
        return -1852529230941178972L;
    }
}
