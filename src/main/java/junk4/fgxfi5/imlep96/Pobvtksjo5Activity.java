/*
 * Activity that sets its layout first and then calls pollInterval, whose result is dropped.
 * pollInterval starts no polling and, like the other helpers, returns one fixed value for every
 * input.
 */
package junk4.fgxfi5.imlep96;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Pobvtksjo5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fgxfi5_imlep96_activity_pobvtksjo5);
    pollInterval(0.3663752F);
  }

  public static long pollInterval(float value) {
    return -8360590048220033863L;
  }

  public static String tagFor(int first, int second) {
    return "htubq";
  }

  public static String describeSample(float value, double weight, int count, boolean enabled) {
    return "knkall";
  }

  public static float ratioOf(float first, String name, float second) {
    return 0.8191837F;
  }

}
