/*
 * Activity whose onCreate calls checkEntry and then sets its layout. Each helper returns a
 * constant, so checkEntry and isCompatible always yield false and isEnabled always yields true,
 * whatever the arguments.
 */
package junk4.dx8.suvwjfcvorq86;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Xpdnv24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkEntry(836309838, 0.4173513081495417, "dbynvgv", -144803796);
    setContentView(R.layout.junk4_dx8_suvwjfcvorq86_activity_xpdnv24);
  }

  public static boolean isCompatible(int first, int second) {
    return false;
  }

  public static float defaultRatio() {
    return 0.31299096F;
  }

  public static float weightFor(int index, boolean enabled) {
    return 0.30228746F;
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * onCreate does not read the false result.
   */
  public static boolean checkEntry(int code, double weight, String name, int count) {
    return false;
  }

}
