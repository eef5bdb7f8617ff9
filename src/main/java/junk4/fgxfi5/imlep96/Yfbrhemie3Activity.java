/*
 * Activity that sets its layout and then calls checkLabel, which returns false for every index and
 * name. warmUp has an empty body and isPrimed always returns false, so nothing is ever primed.
 */
package junk4.fgxfi5.imlep96;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Yfbrhemie3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fgxfi5_imlep96_activity_yfbrhemie3);
    checkLabel(-1503872233, "jmtb");
  }

  public static void warmUp() {}

  public static boolean isPrimed(int index) {
    return false;
  }

  public static boolean checkLabel(int index, String name) {
    return false;
  }

  public static double thresholdFor(boolean enabled, double weight, String name) {
    return 0.37292848293798353;
  }

}
