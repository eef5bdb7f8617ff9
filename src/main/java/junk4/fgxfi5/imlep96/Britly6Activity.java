/*
 * Activity that calls applyLimit before setting its layout. applyLimit and reset have empty
 * bodies, and the three lookup helpers each return one constant for any input, so the class keeps
 * no state.
 */
package junk4.fgxfi5.imlep96;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Britly6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLimit(0.44938368F, 0.22273463140617467, -1557811477);
    setContentView(R.layout.junk4_fgxfi5_imlep96_activity_britly6);
  }

  public static int indexFor(long id, int count, boolean enabled) {
    return 125203313;
  }

  public static int countFor(double weight, int index, long id) {
    return 981794547;
  }

  /**
   * Does nothing, since there is no state to clear.
   */
  public static void reset() {}

  public static long tokenFor(boolean enabled, boolean flag, int count) {
    return 4648931124314092833L;
  }

  public static void applyLimit(float scale, double weight, int count) {}

}
