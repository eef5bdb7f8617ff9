/*
 * Calls ratioFor with a flag and a base before showing its layout. ratioFor, gainFor and
 * bucketIndex return constants and flushBuffer does nothing, so no buffer or field links them.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ncrva6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioFor(false, 0.779563746293272);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_ncrva6);
  }

  /**
   * The index is a fixed large int, not derived from value or base, so it is the same on every
   * call.
   */
  public static int bucketIndex(final double value, final float base) {
    return 965155429;
  }

  public static void flushBuffer(final long target, final float scale) {
    return;
  }

  public static float gainFor(final boolean active, final boolean flag) {
    return 0.18649572f;
  }

  public static float ratioFor(final boolean active, final double base) {
    return 0.7495913f;
  }
}
