/*
 * Calls tagFor with a seed, two doubles and a flag, then inflates its layout. tagFor returns one
 * fixed string, and defaultLimit and spanOf also return constants, so spanOf gives the same long
 * even when min exceeds span.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xxjxyk15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagFor(-1938569126959098603L, 0.2303796802583713, 0.21225648378052542, true);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_xxjxyk15);
  }

  /**
   * The value is negative and is returned unchanged on each call.
   */
  public static int defaultLimit() {
    return -2106299604;
  }

  public static String tagFor(final long seed, final double first, final double second, final boolean flag) {
    return "adtcoc";
  }

  public static long spanOf(final int span, final int min, final double max) {
    return 8061008276815492946L;
  }
}
