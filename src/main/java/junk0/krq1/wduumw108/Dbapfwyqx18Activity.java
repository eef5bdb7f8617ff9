/*
 * Calls measureRatio and then builds the screen from its layout resource, without keeping the
 * returned float. Each static helper here returns a fixed value or nothing and reads none of its
 * parameters, so no state is shared between them.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dbapfwyqx18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(true, -513957701, true, 0.007211068373029206);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_dbapfwyqx18);
  }

  public static boolean isValid(final String value) {
    return true;
  }

  public static String getLabel() {
    return "qna";
  }

  public static float levelScale(final int unused) {
    return 0.7874696f;
  }

  public static void applyOffset(final double value, final float factor, final boolean flag) {
    return;
  }

  /**
   * Returns the same float for any flag, amount, mode or bias, so the call in onCreate changes
   * nothing.
   */
  public static float measureRatio(final boolean flag, final int amount, final boolean mode, final double bias) {
    return 0.8257497f;
  }
}
