/*
 * Calls trackDelta with start, delta and end values, then sets its layout. Every static helper
 * here returns a fixed number or nothing, so warmUp need not run before the others, and no call
 * changes another's result.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jbjuhls2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackDelta(0.22915608f, 0.6617656478700069, 0.91709626f, true);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_jbjuhls2);
  }

  public static double sampleRatio(final float ratio, final long count, final double base, final double step) {
    return 0.05064842730940455;
  }

  public static void warmUp() {
    return;
  }

  public static float blendWeight(final long base, final float step, final float limit, final String mode) {
    return 0.15145248f;
  }

  /**
   * Returns the same double for any start, delta, end and flag; start and end are not checked
   * against each other.
   */
  public static double trackDelta(final float start, final double delta, final float end, final boolean flag) {
    return 0.39729760082018484;
  }
}
