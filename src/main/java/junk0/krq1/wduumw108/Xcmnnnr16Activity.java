/*
 * Sets its layout, then calls nextTick, which returns the same long every time and does not count.
 * convertUnit and weightOf also return constants and keep no state.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xcmnnnr16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_xcmnnnr16);
    nextTick();
  }

  public static double convertUnit(final long seed, final double value, final String subject) {
    return 0.06954071894499303;
  }

  /**
   * Active and inactive give an equal weight.
   */
  public static double weightOf(final boolean active) {
    return 0.7619505189741431;
  }

  public static long nextTick() {
    return -4368483858011392506L;
  }
}
