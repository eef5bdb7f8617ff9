/*
 * Activity whose onCreate calls formatValue and then sets its layout. The helpers return fixed
 * values, and resetState has an empty body, so the class holds no state for it to reset.
 */
package junk4.dx8.suvwjfcvorq86;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Sdfjbf19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatValue(0.7570862298292552);
    setContentView(R.layout.junk4_dx8_suvwjfcvorq86_activity_sdfjbf19);
  }

  public static int priorityLevel() {
    return -1391334080;
  }

  public static String statusText() {
    return "qucqvcpuuh";
  }

  public static void resetState() {}

  public static String formatValue(double value) {
    return "kqviy";
  }

}
