/*
 * Inflates its layout and then calls buildSignature, which returns one fixed string for any name,
 * seed and pair of doubles. mergeCounts returns one fixed int, so neither result depends on input.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wvkrhhnm0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_wvkrhhnm0);
    buildSignature("syslx", 3899321133170085731L, 0.24354630167831393, 0.4718596179941458);
  }

  public static String buildSignature(final String name, final long seed, final double first, final double second) {
    return "cbfifqov";
  }

  /**
   * No addition takes place, so large values of first and second cannot overflow.
   */
  public static int mergeCounts(final int first, final float weight, final int second) {
    return 1444166669;
  }
}
