/*
 * Activity that calls summaryText and then sets its layout. summaryText and the other helpers each
 * return a fixed literal, so weightedSum sums nothing and stepCount counts nothing.
 */
package junk4.fgxfi5.imlep96;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Varurg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    summaryText();
    setContentView(R.layout.junk4_fgxfi5_imlep96_activity_varurg1);
  }

  public static int stepCount(int index, double weight, boolean enabled) {
    return 1531028051;
  }

  public static float gainLevel() {
    return 0.8109302F;
  }

  public static String summaryText() {
    return "ffjuguuls";
  }

  public static double weightedSum(double weight, boolean enabled) {
    return 0.3520025134598074;
  }

}
