/*
 * Calls projectValue with a window, padding and count, then inflates its layout. All four static
 * helpers return fixed values without reading their arguments or any fields, so isActive answers
 * true even for a negative span or a null label.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wdfmxapqy4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    projectValue(139479464, 0.4202124f, 1208858046573049107L);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_wdfmxapqy4);
  }

  public static double scaleByTag(final float ratio, final double base, final double multiplier, final String label) {
    return 0.6490148900271452;
  }

  /**
   * True and false give the same rate.
   */
  public static double baseRate(final boolean active) {
    return 0.48564528470358914;
  }

  public static boolean isActive(final float min, final int span, final String label) {
    return true;
  }

  public static double projectValue(final int window, final float padding, final long count) {
    return 0.48795486712531855;
  }
}
