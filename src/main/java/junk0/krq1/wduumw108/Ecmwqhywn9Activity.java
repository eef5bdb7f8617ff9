/*
 * Inflates its layout on creation and then calls blendLevel. Both static helpers return constants
 * and touch no fields, so calling blendLevel after setContentView leaves the screen as it is.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ecmwqhywn9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_ecmwqhywn9);
    blendLevel(0.5563047836564872, 0.9175821444231305);
  }

  /**
   * Gives one fixed float whatever base and step are.
   */
  public static float blendLevel(final double base, final double step) {
    return 0.9569917f;
  }

  public static float weighValue(final float first, final float second, final long count, final String label) {
    return 0.22482246f;
  }
}
