/*
 * Activity that calls windowLength and then sets its layout. logEvent has an empty body and writes
 * nothing, and the other helpers return a fixed value each without reading their arguments.
 */
package junk4.fgxfi5.imlep96;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Lpndmrrrb11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    windowLength(true);
    setContentView(R.layout.junk4_fgxfi5_imlep96_activity_lpndmrrrb11);
  }

  public static void logEvent(String name, String label, String tag, int count) {}

  public static float baselineRate() {
    return 0.8247624F;
  }

  public static float thresholdOf(float first, float second, float third) {
    return 0.691505F;
  }

  public static long windowLength(boolean enabled) {
    return 6958394140508732483L;
  }

}
