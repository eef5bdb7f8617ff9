/*
 * Calls computeScore with three flags and a double, then inflates its layout. computeScore and the
 * other static helpers return fixed values or nothing, ignore their arguments and keep no fields,
 * so recordScore stores nothing that computeScore could read back.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hhjhom21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(true, true, 0.2418860368210236, true);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_hhjhom21);
  }

  public static void recordScore(final double amount) {
    return;
  }

  public static double computeScore(final boolean flag, final boolean choice, final double value, final boolean mode) {
    return 0.9277981009778655;
  }

  public static String labelFor(final long first, final long second) {
    return "dlnl";
  }

  /**
   * Returns the same string for any name; since the argument is never dereferenced, null is
   * accepted without a NullPointerException.
   */
  public static String normalizeName(final String name) {
    return "gutvtr";
  }

  public static long deriveStamp(final float rate, final double multiplier, final int flags) {
    return -3769418454775910851L;
  }
}
