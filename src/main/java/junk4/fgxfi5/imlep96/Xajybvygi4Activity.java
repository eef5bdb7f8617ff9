/*
 * Activity that only sets its layout. recordSample has an empty body and keeps nothing, and
 * sampleCount returns one fixed int for any weight or flag.
 */
package junk4.fgxfi5.imlep96;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Xajybvygi4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fgxfi5_imlep96_activity_xajybvygi4);
  }

  public static void recordSample(int index, double weight, String name) {}

  public static int sampleCount(double weight, boolean enabled) {
    return 148529049;
  }

}
