/*
 * Calls countItems and then inflates its layout; countItems returns a fixed negative int. The
 * other static helpers likewise return constants or nothing and use no fields, so clampRange
 * leaves no bounds behind for later calls.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mkshlg22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk0_krq1_wduumw108_activity_mkshlg22);
  }

  /**
   * A min greater than max is not rejected, because both are ignored.
   */
  public static void clampRange(final float min, final float max) {
    return;
  }

  public static String pickSuffix(final float ratio, final boolean flag, final long offset, final String name) {
    return "iiftjofqfj";
  }

  public static double ratioValue() {
    return 0.043321305158424694;
  }

  public static int countItems() {
    return -2101487950;
  }

  public static long sumStamps(final long first, final long second, final int count) {
    return -8122164540646182756L;
  }
}
