/*
 * Calls toStamp with a float and then inflates its layout. toStamp returns one fixed long, spanFor
 * a fixed int and isAllowed false, while resetBounds keeps no bounds, so the helpers share no
 * state.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yorkddjq17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toStamp(0.9826537f);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_yorkddjq17);
  }

  public static void resetBounds(final float low, final float high) {
    return;
  }

  public static long toStamp(final float value) {
    return 4929874466338744897L;
  }

  public static int spanFor(final long mode, final int source, final int limit) {
    return -2065679206;
  }

  /**
   * Returns false for every label and window, so any check that relies on it fails.
   */
  public static boolean isAllowed(final String label, final int window) {
    return false;
  }
}
