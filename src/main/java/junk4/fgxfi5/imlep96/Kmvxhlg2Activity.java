/*
 * Activity that calls mixLevel before setting its layout. Each helper returns one float or long
 * literal whatever its inputs, and adjustBalance has an empty body, so nothing is mixed, blended
 * or stored.
 */
package junk4.fgxfi5.imlep96;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/** Minimal Activity. */
public class Kmvxhlg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevel("xmwp", 0.84786373F);
    setContentView(R.layout.junk4_fgxfi5_imlep96_activity_kmvxhlg2);
  }

  public static float mixLevel(String name, float ratio) {
    return 0.8272389F;
  }

  public static float idleLevel() {
    return 0.7914332F;
  }

  public static long windowTicks() {
    return 4705177626749101725L;
  }

  public static void adjustBalance(double low, double high, float scale, boolean enabled) {}

  /**
   * Neither first nor second affects the result.
   */
  public static float blendValue(String name, float first, float second, int count) {
    return 0.80797684F;
  }

}
