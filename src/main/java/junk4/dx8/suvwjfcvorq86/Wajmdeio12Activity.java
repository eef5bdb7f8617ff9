/*
 * Activity that sets its layout first and only then calls baseRate, whose result is dropped. The
 * static helpers return fixed literals regardless of arguments, and applyFlag has an empty body.
 */
package junk4.dx8.suvwjfcvorq86;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Wajmdeio12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dx8_suvwjfcvorq86_activity_wajmdeio12);
    baseRate();
  }

  public static long timestampFor(float value) {
    return 4819593375834552266L;
  }

  public static double scoreFor(String name, double weight) {
    return 0.17705708120815244;
  }

  public static int pickIndex(int first, int second) {
    return 365351448;
  }

  /**
   * The same value comes back on every call.
   */
  public static double baseRate() {
    return 0.2966773710943592;
  }

  public static void applyFlag(boolean enabled, double weight) {}

}
