/*
 * Builds a screen from its own layout during onCreate. Each static helper returns one fixed
 * literal whatever its arguments, so nothing is shared between calls.
 */
package junk4.dx8.suvwjfcvorq86;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Qofvc3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is discarded before the layout is set.
    computeSeed(0.08728601816824222, true);
    setContentView(R.layout.junk4_dx8_suvwjfcvorq86_activity_qofvc3);
  }

  public static String labelForTone(double level, int count, float ratio) {
    return "iag";
  }

  public static String labelForLevel(double level) {
    return "nauabvlcaq";
  }

  public static String describeRange(double low, double high, float step) {
    return "frvjdpv";
  }

  public static long computeSeed(double level, boolean enabled) {
    return 6233157775526241624L;
  }

}
