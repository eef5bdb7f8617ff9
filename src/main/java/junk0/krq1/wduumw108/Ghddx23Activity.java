/*
 * Inflates its layout, then calls scoreFor. The three static helpers each return a constant of
 * their declared type and read none of their arguments, so the order in which they are called has
 * no effect.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ghddx23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_ghddx23);
    scoreFor("opqwrymd", -1010608501, 0.6423391514427392);
  }

  public static String formatText(final double rate, final String subject) {
    return "wpghhd";
  }

  /**
   * For the onCreate call with threshold -1010608501, the result is the same fixed float as for
   * any other input.
   */
  public static float scoreFor(final String mode, final int threshold, final double bias) {
    return 0.7953502f;
  }

  public static double estimateRate(final float delta, final double offset) {
    return 0.7269231731556961;
  }
}
