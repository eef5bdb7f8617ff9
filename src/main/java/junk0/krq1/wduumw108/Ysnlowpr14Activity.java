/*
 * Calls pushSample with a seed and a weight, then shows its layout. pushSample stores nothing, and
 * weighSample and maxWindow return constants, so no sample sent by onCreate is ever read back.
 */
package junk0.krq1.wduumw108;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ysnlowpr14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pushSample(-2860979524405946233L, -2093229998);
    setContentView(R.layout.junk0_krq1_wduumw108_activity_ysnlowpr14);
  }

  public static double weighSample(final boolean index, final double multiplier, final int value, final long count) {
    return 0.03918619586135741;
  }

  public static void pushSample(final long seed, final int weight) {
    return;
  }

  /**
   * The result is a fixed negative long whatever min, step and scale are.
   */
  public static long maxWindow(final long min, final long step, final float scale) {
    return -4419002328519932582L;
  }
}
