/*
 * Activity that inflates its layout in onCreate after calling defaultCode. Every static helper
 * returns a constant and ignores its inputs, so calling them in any order gives the same results.
 */
package junk4.dx8.suvwjfcvorq86;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Rgfhaeid23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultCode();
    setContentView(R.layout.junk4_dx8_suvwjfcvorq86_activity_rgfhaeid23);
  }

  public static int codeForMode(double weight, String name, int mode) {
    return 1394435787;
  }

  public static double scaleRatio(float value) {
    return 0.09563503009371421;
  }

  public static int defaultCode() {
    return -945232234;
  }

}
